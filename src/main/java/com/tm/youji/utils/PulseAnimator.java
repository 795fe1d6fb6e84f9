/*
 * initAnimator starts two endless animators on the same view, one for scaleX and one for scaleY.
 * Each goes from 1 to 1.15 and back to 1 every second, so the view is 15% larger at the peak. Both
 * have the same duration and start together, so the view keeps its proportions while it pulses.
 */
package com.tm.youji.utils;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;

/**
 * Makes a badge pulse: it grows a little and shrinks back, over and over.
 */
public class PulseAnimator {
    private final View view;

    /**
     * Only the view is kept; the context is not stored.
     */
    public PulseAnimator(Context context, View view) {
        this.view = view;
    }

    public void initAnimator() {
        for (String property : new String[]{"scaleX", "scaleY"}) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, property, 1f, 1.15f, 1f);
            animator.setDuration(1000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.start();
        }
    }
}
