/*
 * Plain ViewPager subclass that adds no behavior and is built only through the layout-inflation
 * constructor.
 */
package com.tm.youji.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager under the home tabs.
 */
public class MMWSigmoidostomyBalefulPager extends ViewPager {
    public MMWSigmoidostomyBalefulPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
