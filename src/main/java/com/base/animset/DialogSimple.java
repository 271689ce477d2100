/*
 * Builds a dialog from the dialog_simple layout, gives its two buttons listener objects, and on
 * every show hands the dialog_panel view to the effect's start, so the panel is animated, not the
 * window.
 */
package com.base.animset;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.base.animset.dialog.BaseDialogEffects;

/**
 * A dialog whose panel plays the given entry effect each time it is shown.
 */
public class DialogSimple extends Dialog {

    public DialogSimple(Context context, BaseDialogEffects effects) {
        super(context);
        setContentView(R.layout.dialog_simple);
        View panel = findViewById(R.id.dialog_panel);
        findViewById(R.id.btn2).setOnClickListener(new DialogSimple$1(this));
        findViewById(R.id.btn1).setOnClickListener(new DialogSimple$2(this));
        // The show listener runs on every show, so reopening the same dialog replays the effect on
        // the same panel view.
        setOnShowListener(dialog -> effects.start(panel));
    }
}
