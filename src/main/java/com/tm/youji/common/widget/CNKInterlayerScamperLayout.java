package com.tm.youji.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.tm.youji.listener.CNKMullionConcretiveListener;

/**
 * ScrollView that reports each scroll change to its listener.
 */
public class CNKInterlayerScamperLayout extends ScrollView {
    private CNKMullionConcretiveListener scrollListener;

    public CNKInterlayerScamperLayout(Context context) {
        super(context);
    }

    public CNKInterlayerScamperLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollListener(CNKMullionConcretiveListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollListener != null) {
            scrollListener.onScrollChanged(this, l, t, oldl, oldt);
        }
    }
}
