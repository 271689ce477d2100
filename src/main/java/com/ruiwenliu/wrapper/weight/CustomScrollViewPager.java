/*
 * Turns off user paging by returning false from both touch hooks, so the pager neither takes
 * touches from its pages nor handles them itself.
 */
package com.ruiwenliu.wrapper.weight;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A ViewPager that ignores finger swipes: its pages change only through setCurrentItem.
 */
public class CustomScrollViewPager extends ViewPager {

    public CustomScrollViewPager(Context context) {
        super(context);
    }

    public CustomScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returning false lets child pages still receive their own touches.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    /**
     * Because the event is not consumed, the ViewPager drag logic never runs and no swipe can
     * start.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
