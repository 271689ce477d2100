/*
 * Robolectric tests for DialogSimple and for two effects, Fall and FadeIn. Each test drives the
 * main looper by hand with idleFor so animators can finish. durations reads the effect's
 * AnimatorSet to check which properties were animated, on which view and for how long.
 * assertAtRest checks that the view ends at full opacity and scale.
 */
package com.base.animset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.base.animset.dialog.BaseDialogEffects;
import com.base.animset.dialog.FadeIn;
import com.base.animset.dialog.Fall;
import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DialogSimpleTest {

    private Activity activity;

    /**
     * A fresh plain Activity for each test gives each dialog a window to attach to.
     */
    @Before
    public void openActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Moves the paused main looper's clock forward so posted frames and animator callbacks up to
     * that time run.
     */
    private void idleFor(long millis) {
        shadowOf(activity.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Duration of each animator the effect has started, by property; each targets the view. */
    private static Map<String, Long> durations(BaseDialogEffects effect, View view) {
        Map<String, Long> durations = new HashMap<>();
        for (Animator animator : effect.getAnimatorSet().getChildAnimations()) {
            // The cast fails the test if an effect uses any animator other than ObjectAnimator.
            ObjectAnimator property = (ObjectAnimator) animator;
            assertSame(view, property.getTarget());
            // The map is keyed by property name, so a repeated property keeps only its last
            // duration.
            durations.put(property.getPropertyName(), property.getDuration());
        }
        return durations;
    }

    private static void assertAtRest(View view) {
        assertEquals(1f, view.getAlpha(), 0.001f);
        assertEquals(1f, view.getScaleX(), 0.001f);
        assertEquals(1f, view.getScaleY(), 0.001f);
    }

    @Test
    public void dialogPlaysItsEffectOnThePanelAndItsButtonsToast() {
        // A 200 ms Fall, then 400 ms of idling, which is longer than the 300 ms alpha animator the
        // other test finds in Fall, so every animator has ended before the checks.
        Fall fall = new Fall();
        fall.setDuration(200);
        DialogSimple dialog = new DialogSimple(activity, fall);
        dialog.show();
        idleFor(400);

        View panel = dialog.findViewById(R.id.dialog_panel);
        // Three animators, scaleX, scaleY and alpha, all aimed at the panel the dialog found in
        // its layout.
        assertEquals(3, durations(fall, panel).size());
        assertAtRest(panel);

        // The two toast texts show that btn1 and btn2 each reach their own listener.
        dialog.findViewById(R.id.btn1).performClick();
        assertEquals("i'm btn1", ShadowToast.getTextOfLatestToast());
        dialog.findViewById(R.id.btn2).performClick();
        assertEquals("i'm btn2", ShadowToast.getTextOfLatestToast());
    }

    /** A 300 x 200 view, just after an effect with that duration started on it, pivot checked. */
    private View started(BaseDialogEffects effect, long duration) {
        View view = new View(activity);
        // Measured at exactly 300 x 200 so the pivot checks have known numbers: half of each side,
        // 150 and 100.
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        effect.setDuration(duration);
        effect.start(view);
        assertEquals(150f, view.getPivotX(), 0.001f);
        assertEquals(100f, view.getPivotY(), 0.001f);
        // Alpha already reads 0, so start sets the starting values before it returns.
        assertEquals(0f, view.getAlpha(), 0.001f);
        return view;
    }

    @Test
    public void effectsCentreThePivotAndFadeInOverTheirDurations() {
        FadeIn fadeIn = new FadeIn();
        View faded = started(fadeIn, 100);
        // FadeIn's alpha animator takes the 100 ms straight from setDuration.
        assertEquals(Long.valueOf(100), durations(fadeIn, faded).get("alpha"));

        Fall fall = new Fall();
        View fallen = started(fall, 200);
        // Fall starts at scale 2 and shrinks back to 1.
        assertEquals(2f, fallen.getScaleX(), 0.001f);
        Map<String, Long> fallDurations = durations(fall, fallen);
        assertEquals(Long.valueOf(200), fallDurations.get("scaleX"));
        assertEquals(Long.valueOf(200), fallDurations.get("scaleY"));
        // Alpha runs 300 ms, longer than the 200 ms that was set, so Fall's fade outlasts its
        // scaling.
        assertEquals(Long.valueOf(300), fallDurations.get("alpha"));

        // 400 ms covers the longest animator of both effects, 300 ms, so both views must be back
        // at alpha and scale 1.
        idleFor(400);
        assertAtRest(faded);
        assertAtRest(fallen);
    }
}
