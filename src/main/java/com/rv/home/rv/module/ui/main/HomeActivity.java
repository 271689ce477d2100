/*
 * ButterKnife binds the tab views and the pager in onCreate. The pager gets a five-page adapter,
 * and selectTab(0) makes the first page current. Each tab tap goes through onViewClicked, which
 * maps the container's id to an index. selectTab is the one place that keeps pager position and
 * the icon and text selected states in step. onDestroy releases the bindings.
 */
package com.rv.home.rv.module.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ruiwenliu.wrapper.weight.CustomScrollViewPager;
import com.rv.home.R;

/**
 * The main screen: five bottom tabs over a pager that only the tabs move.
 */
public class HomeActivity extends Activity {

    /**
     * String resource ids in tab order; their count sets the page count, so it must match the five
     * view pairs used by selectTab.
     */
    private static final int[] TAB_TITLES = {
            R.string.tab_home, R.string.tab_travel, R.string.tab_camp, R.string.tab_found, R.string.tab_mine};

    /**
     * These package-private fields stay null until ButterKnife.bind fills them in onCreate, and
     * unbind sets them back to null.
     */
    CustomScrollViewPager viewPager;
    ImageView ivHome;
    TextView tvHome;
    ImageView ivTravel;
    TextView tvTravel;
    ImageView ivCamp;
    TextView tvCamp;
    ImageView ivFound;
    TextView tvFound;
    ImageView ivMine;
    TextView tvMine;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        unbinder = ButterKnife.bind(this);
        viewPager.setAdapter(new TabPagerAdapter());
        selectTab(0);
    }

    /**
     * Any id other than the five tab containers is ignored and the page stays as it is.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_home:
                selectTab(0);
                break;
            case R.id.rl_travel:
                selectTab(1);
                break;
            case R.id.rl_camp:
                selectTab(2);
                break;
            case R.id.rl_found:
                selectTab(3);
                break;
            case R.id.rl_mine:
                selectTab(4);
                break;
        }
    }

    private void selectTab(int index) {
        // false skips the slide animation, so the page switches at once.
        viewPager.setCurrentItem(index, false);
        // Both arrays follow page order, so index i matches page i; e.g. selectTab(2) selects only
        // ivCamp and tvCamp.
        ImageView[] icons = {ivHome, ivTravel, ivCamp, ivFound, ivMine};
        TextView[] texts = {tvHome, tvTravel, tvCamp, tvFound, tvMine};
        for (int i = 0; i < icons.length; i++) {
            // The selected state lets state-based drawables and text colours switch to the
            // selected look.
            icons[i].setSelected(i == index);
            texts[i].setSelected(i == index);
        }
    }

    @Override
    protected void onDestroy() {
        // This releases the views bound in onCreate; afterwards the view fields are null, so no
        // code may use them.
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * One plain page per tab, showing the tab's title.
     */
    static class TabPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return TAB_TITLES.length;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a new TextView, and that same object is returned as the page key, which
            // is why isViewFromObject compares by identity.
            TextView page = new TextView(container.getContext());
            page.setText(TAB_TITLES[position]);
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added for this position.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
