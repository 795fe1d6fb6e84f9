// Stand-in for XMarqueeView (not served): a ViewFlipper showing one adapter item view per page.
package com.stx.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ViewFlipper;

public class XMarqueeView extends ViewFlipper {
    private XMarqueeViewAdapter<?> adapter;

    public XMarqueeView(Context context) {
        super(context);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub never starts flipping, so only the first item shows; XMarqueeView scrolls through
     * its items by itself.
     */
    public void setAdapter(XMarqueeViewAdapter<?> adapter) {
        this.adapter = adapter;
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            View view = adapter.onCreateView(this);
            adapter.onBindView(this, view, i);
            addView(view);
        }
    }

    public XMarqueeViewAdapter<?> getAdapter() {
        return adapter;
    }
}
