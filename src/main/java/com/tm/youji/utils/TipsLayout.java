/*
 * A RelativeLayout banner: the owner sets the status bar height and a dismiss callback, then calls
 * init, which pads the top by that height and slides the view down into place over 300 ms. Every
 * touch passes through dispatchTouchEvent first. An upward swipe longer than the touch slop calls
 * the callback and is consumed instead of reaching the children.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.tm.youji.listener.DismissCallback;

/**
 * Banner that slides in below the status bar; swiping it up asks its owner to dismiss it.
 */
public class TipsLayout extends RelativeLayout {
    private int statusBarHeight;
    private DismissCallback dismissCallback;
    private float downY;

    public TipsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setDismissCallback(DismissCallback dismissCallback) {
        this.dismissCallback = dismissCallback;
    }

    public void init() {
        // init must follow setStatusBarHeight, because the padding is read here; only the top
        // padding changes.
        setPadding(getPaddingLeft(), statusBarHeight, getPaddingRight(), getPaddingBottom());
        // The start offset is 55dp in pixels, upward; for example, density 3 gives -165 px.
        TranslateAnimation slideIn = new TranslateAnimation(0, 0, -getResources().getDisplayMetrics().density * 55, 0);
        slideIn.setDuration(300);
        startAnimation(slideIn);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getRawY();
        } else if (ev.getAction() == MotionEvent.ACTION_UP && dismissCallback != null
                && downY - ev.getRawY() > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            // Raw coordinates are used, so the slide-in translation doesn't skew the distance;
            // down at y 400 and up at 360 give 40, which fires the callback whenever the slop is
            // below 40.
            dismissCallback.dismiss();
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
