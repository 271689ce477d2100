/*
 * Robolectric tests for HomeActivity, opened through the package's launcher intent so the
 * manifest's launcher entry is checked as well. assertShowing checks the pager's current page and,
 * for every tab, both the selected flag and the colour that state yields. The tests cover the
 * first open, tab taps, swipes that must be ignored, and bindings released on destroy.
 */
package com.rv.home.rv.module.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.rv.home.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * Tab container ids in page order, so TABS[i] opens page i.
     */
    private static final int[] TABS = {R.id.rl_home, R.id.rl_travel, R.id.rl_camp, R.id.rl_found, R.id.rl_mine};

    private ActivityController<HomeActivity> controller;
    private HomeActivity activity;

    @Before
    public void openFromLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Fails if the manifest launches any other activity.
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        controller = Robolectric.buildActivity(HomeActivity.class, launcher).setup();
        activity = controller.get();
    }

    private void assertShowing(int page) {
        assertEquals(page, activity.viewPager.getCurrentItem());
        ImageView[] icons = {activity.ivHome, activity.ivTravel, activity.ivCamp, activity.ivFound, activity.ivMine};
        TextView[] texts = {activity.tvHome, activity.tvTravel, activity.tvCamp, activity.tvFound, activity.tvMine};
        int selected = activity.getResources().getColor(R.color.tab_selected);
        int unselected = activity.getResources().getColor(R.color.tab_unselected);
        for (int i = 0; i < texts.length; i++) {
            int colour = i == page ? selected : unselected;
            assertEquals("icon " + i, i == page, icons[i].isSelected());
            // getCurrent picks the drawable for the icon's present state, so this checks that
            // setSelected switched the visible drawable and not only the flag.
            assertEquals("icon " + i, colour, ((GradientDrawable) icons[i].getDrawable().getCurrent()).getColor().getDefaultColor());
            assertEquals("text " + i, i == page, texts[i].isSelected());
            // The text colour follows the selected state through the text view's colour list.
            assertEquals("text " + i, colour, texts[i].getCurrentTextColor());
        }
    }

    @Test
    public void opensWithFiveTabsOnTheFirstPage() {
        assertEquals(5, activity.viewPager.getAdapter().getCount());
        // All five titles in layout order, joined by spaces and checked in one assert.
        assertEquals("首页 旅行 营地 发现 我的", activity.tvHome.getText() + " " + activity.tvTravel.getText() + " "
                + activity.tvCamp.getText() + " " + activity.tvFound.getText() + " " + activity.tvMine.getText());
        assertShowing(0);
    }

    @Test
    public void tappingATabShowsItsPageAndMovesTheSelection() {
        // An out-of-order sequence ending on 0, so every tab both gains and loses the selection.
        for (int tab : new int[] {2, 4, 1, 3, 0}) {
            activity.findViewById(TABS[tab]).performClick();
            // Runs anything the click posted before the checks.
            ShadowLooper.idleMainLooper();
            assertShowing(tab);
        }
    }

    @Test
    public void swipingThePagerLeavesThePage() {
        // A leftward drag of 280 px over 110 ms: down at x=300, ten moves of 28 px each to x=20,
        // then up at x=20.
        long down = SystemClock.uptimeMillis();
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 300, 100, 0));
        for (int step = 1; step <= 10; step++) {
            activity.viewPager.dispatchTouchEvent(
                    MotionEvent.obtain(down, down + step * 10, MotionEvent.ACTION_MOVE, 300 - step * 28, 100, 0));
        }
        activity.viewPager.dispatchTouchEvent(MotionEvent.obtain(down, down + 110, MotionEvent.ACTION_UP, 20, 100, 0));
        ShadowLooper.idleMainLooper();
        // The pager ignores touches, so page 0 and its selection stay.
        assertShowing(0);
    }

    @Test
    public void destroyClearsTheBindings() {
        // Drives the activity through destroy so onDestroy unbinds and the view fields become
        // null.
        controller.pause().stop().destroy();
        assertNull(activity.viewPager);
        assertNull(activity.tvMine);
    }
}
