/*
 * onCreate creates prompt and handler before any button can be clicked. The worker threads started
 * by btn_success and btn_error reach both only through the static getters, and the handler, built
 * on the main thread, is where the prompt appears, because views may only be touched on the thread
 * that created them. The other six buttons get listener objects that run on the main thread.
 */
package com.base.utils.ui.snack.simple;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.base.utils.R;
import com.base.utils.ui.snack.Prompt;

/**
 * Sample screen for Prompt: each login button sends its result from a worker thread through the
 * screen's handler, which shows the matching prompt.
 */
public class SamplePromptActivity extends Activity {

    private Prompt prompt;
    private Handler handler;

    /**
     * These give code outside this class read access to the private prompt and handler; both are
     * null until onCreate has run.
     */
    public static Prompt getPrompt(SamplePromptActivity activity) {
        return activity.prompt;
    }

    public static Handler getHandler(SamplePromptActivity activity) {
        return activity.handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_prompt);
        prompt = new Prompt(this);
        handler = new SamplePromptActivity$1(this);
        // Each click starts a new thread, so quick repeated clicks can run several at once.
        findViewById(R.id.btn_success).setOnClickListener(v -> new Thread(new SamplePromptActivity$2(this)).start());
        findViewById(R.id.btn_error).setOnClickListener(v -> new Thread(new SamplePromptActivity$3(this)).start());
        findViewById(R.id.btn_sample_4).setOnClickListener(new SamplePromptActivity$4(this));
        findViewById(R.id.btn_sample_5).setOnClickListener(new SamplePromptActivity$5(this));
        findViewById(R.id.btn_sample_6).setOnClickListener(new SamplePromptActivity$6(this));
        findViewById(R.id.btn_sample_7).setOnClickListener(new SamplePromptActivity$7(this));
        findViewById(R.id.btn_sample_8).setOnClickListener(new SamplePromptActivity$8(this));
        findViewById(R.id.btn_sample_9).setOnClickListener(new SamplePromptActivity$9(this));
    }
}
