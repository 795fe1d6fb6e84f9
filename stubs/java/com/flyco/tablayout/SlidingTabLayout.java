// Stand-in for FlycoTabLayout's SlidingTabLayout (not on Maven Central; getTab_iv is the app's own fork): a row of titled tabs, each with an indicator image, driving a pager of fragments.
package com.flyco.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class SlidingTabLayout extends LinearLayout {
    private final List<ImageView> indicators = new ArrayList<>();

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setViewPager(ViewPager pager, String[] titles, FragmentActivity activity, ArrayList<Fragment> fragments) {
        pager.setAdapter(new FragmentPagerAdapter(activity.getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        removeAllViews();
        indicators.clear();
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(getContext());
            title.setText(titles[i]);
            ImageView indicator = new ImageView(getContext());
            // Every indicator starts hidden and nothing here follows page changes. The real layout
            // moves its indicator as the pager scrolls, but here callers must show the indicators
            // themselves through getTab_iv.
            indicator.setVisibility(GONE);
            indicator.setBackgroundColor(0xff3366cc);
            indicator.setMinimumHeight(6);
            indicator.setMinimumWidth(40);
            tab.addView(title);
            tab.addView(indicator);
            int position = i;
            tab.setOnClickListener(v -> pager.setCurrentItem(position));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            indicators.add(indicator);
        }
    }

    public ImageView getTab_iv(int position) {
        return indicators.get(position);
    }
}
