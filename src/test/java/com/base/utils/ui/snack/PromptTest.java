/*
 * Robolectric tests for Prompt, run on SamplePromptActivity so the sample's worker-thread path is
 * covered too. openScreen counts the content frame's children before any bar. bar() then expects
 * exactly one extra child with the given text and background colour. idleFor moves the paused main
 * looper forward so the removal timers can be checked at exact millisecond edges.
 */
package com.base.utils.ui.snack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.base.utils.R;
import com.base.utils.ui.snack.simple.SamplePromptActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PromptTest {

    private Activity activity;
    private ViewGroup content;
    /**
     * The number of content children before any prompt; a shown bar is always the next child after
     * them.
     */
    private int screenViews;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(SamplePromptActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        screenViews = content.getChildCount();
    }

    /** The bar showing now, checked for its text and colour, or fails. */
    private TextView bar(String text, int colour) {
        assertEquals("one bar over the screen", screenViews + 1, content.getChildCount());
        TextView bar = (TextView) content.getChildAt(screenViews);
        assertEquals(text, bar.getText().toString());
        // The background can be read as a ColorDrawable because show uses setBackgroundColor.
        assertEquals(activity.getResources().getColor(colour), ((ColorDrawable) bar.getBackground()).getColor());
        return bar;
    }

    private void idleFor(long millis) {
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void successBarShowsAtTheTopAndHidesAfterTheShortDuration() {
        new Prompt(activity).setPromptThemBackground(Prompt.SUCCESS).setText("saved").setDuration(0).show();

        TextView bar = bar("saved", R.color.prompt_success);
        assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) bar.getLayoutParams()).gravity);
        // At 1999 ms the 2000 ms short timer has not fired yet; one more millisecond removes the
        // bar.
        idleFor(1999);
        bar("saved", R.color.prompt_success);
        idleFor(1);
        assertEquals(screenViews, content.getChildCount());
    }

    @Test
    public void errorBarReplacesTheSuccessBarAndKeepsItsOwnLongDuration() {
        Prompt prompt = new Prompt(activity);
        // Timeline: the success bar appears at 0 ms with a 2000 ms timer, and the error bar at
        // 1000 ms with a 3500 ms timer due at 4500 ms. The success timer fires at 2000 ms, and the
        // error bar must survive it.
        prompt.setPromptThemBackground(Prompt.SUCCESS).setText("saved").setDuration(0).show();
        idleFor(1000);
        prompt.setPromptThemBackground(Prompt.ERROR).setText("failed").setDuration(1).show();

        TextView error = bar("failed", R.color.prompt_error);
        // At 4000 ms the error bar is 3000 ms old and still shown; at 4500 ms its own timer
        // removes it.
        idleFor(3000);
        assertSame(error, bar("failed", R.color.prompt_error));
        idleFor(500);
        assertEquals(screenViews, content.getChildCount());
    }

    /** Lets the main looper handle what a worker thread sends, until the bar with that text shows. */
    private void awaitBar(String text, int colour) throws InterruptedException {
        // Polls up to 500 times, 10 ms apart (about five seconds), because the result comes from a
        // real thread the looper cannot wait for.
        for (int tries = 0; tries < 500; tries++) {
            // Runs whatever the worker has posted to the main looper so far, including the handler
            // message that shows the bar.
            shadowOf(activity.getMainLooper()).idle();
            View last = content.getChildAt(content.getChildCount() - 1);
            if (last instanceof TextView && text.equals(((TextView) last).getText().toString())) {
                bar(text, colour);
                return;
            }
            Thread.sleep(10);
        }
        fail("no prompt " + text);
    }

    @Test
    public void sampleScreenShowsEachLoginResultSentFromAWorkerThread() throws InterruptedException {
        // The expected texts are the login results that the sample's workers send.
        activity.findViewById(R.id.btn_success).performClick();
        awaitBar("登录成功", R.color.prompt_success);

        activity.findViewById(R.id.btn_error).performClick();
        awaitBar("登录失败", R.color.prompt_error);
    }
}
