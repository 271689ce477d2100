/*
 * Shows a one-off message bar. The setters store theme, text and duration and return this for
 * chaining. show builds a new TextView, adds it at the top of the activity's content frame and
 * posts its own removal. Only the last bar shown is tracked in bar, so a second show removes the
 * first at once.
 */
package com.base.utils.ui.snack;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.utils.R;

/**
 * A bar with a short message at the top of an activity's content, in a success or error colour,
 * that hides itself when its duration ends.
 */
public class Prompt {

    public static final int SUCCESS = 0;
    public static final int ERROR = 1;

    /* 显示时长，与 Toast 相同：0 为短，1 为长 */
    private static final int LENGTH_LONG = 1;
    private static final long SHORT_MILLIS = 2000;
    private static final long LONG_MILLIS = 3500;

    private final Activity activity;
    private int theme = SUCCESS;
    private CharSequence text;
    private int duration;
    private TextView bar;

    public Prompt(Activity activity) {
        this.activity = activity;
    }

    public Prompt setPromptThemBackground(int theme) {
        this.theme = theme;
        return this;
    }

    public Prompt setText(CharSequence text) {
        this.text = text;
        return this;
    }

    public Prompt setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public void show() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Removing the previous bar first keeps at most one bar from this Prompt on screen.
        if (bar != null) {
            content.removeView(bar);
        }
        // 12 dp in pixels, e.g. 24 px at density 2.
        int padding = (int) (12 * activity.getResources().getDisplayMetrics().density);
        TextView view = new TextView(activity);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text);
        view.setTextColor(activity.getResources().getColor(R.color.prompt_text));
        view.setBackgroundColor(activity.getResources().getColor(theme == ERROR ? R.color.prompt_error : R.color.prompt_success));
        content.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        bar = view;
        // The delay follows duration: 1 gives 3500 ms, and any other value, 0 included, gives 2000
        // ms.
        view.postDelayed(() -> {
            content.removeView(view);
            // A replaced bar's timer must not clear the field that now points at the newer bar.
            if (bar == view) {
                bar = null;
            }
        }, duration == LENGTH_LONG ? LONG_MILLIS : SHORT_MILLIS);
    }
}
