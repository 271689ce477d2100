/*
 * Shows the stack trace that App puts in EXTRA_ERROR: onCreate writes that text into tv_exception
 * and hands the restart button to a listener object.
 */
package com.base.utils.tools.exception;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.base.utils.R;

/**
 * Crash screen: shows the error it was started with and offers a restart.
 */
public class ExceptionCatchActivity extends Activity {

    /* 启动时携带的异常信息 */
    public static final String EXTRA_ERROR = "com.base.utils.extra.ERROR";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exception_catch);
        ((TextView) findViewById(R.id.tv_exception)).setText(getIntent().getStringExtra(EXTRA_ERROR));
        findViewById(R.id.btn_restart).setOnClickListener(new ExceptionCatchActivity$1(this));
    }
}
