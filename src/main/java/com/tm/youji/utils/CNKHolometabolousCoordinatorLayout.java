/*
 * showTips sets the top padding to the stored title height and slides the view in from 60 dp above
 * its place over 300 ms. It also posts a slide-out of the same length 3 seconds later, and when
 * that ends it calls the AnimationEndCallback if one is set. titleHeight is read when showTips
 * starts, but the callback is read only when the slide-out ends. So setTitleHeight must come
 * before showTips, while setAnimationEnd may come later.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.tm.youji.listener.AnimationEndCallback;

/**
 * Tip banner under the status bar: slides down, stays a moment, slides back up and then tells its
 * owner the animation has ended.
 */
public class CNKHolometabolousCoordinatorLayout extends RelativeLayout {
    /**
     * Used as top padding in pixels; it is 0 until setTitleHeight is called.
     */
    private int titleHeight;
    private AnimationEndCallback animationEnd;

    public CNKHolometabolousCoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleHeight(int titleHeight) {
        this.titleHeight = titleHeight;
    }

    public void setAnimationEnd(AnimationEndCallback animationEnd) {
        this.animationEnd = animationEnd;
    }

    public void showTips() {
        setPadding(getPaddingLeft(), titleHeight, getPaddingRight(), getPaddingBottom());
        // 60 dp in pixels, for example 180 at density 3; both animations move exactly this far.
        float height = getResources().getDisplayMetrics().density * 60;
        TranslateAnimation slideIn = new TranslateAnimation(0, 0, -height, 0);
        slideIn.setDuration(300);
        startAnimation(slideIn);
        // The 3000 ms delay counts from the start of the slide-in, so the view rests in place for
        // about 2.7 s.
        postDelayed(() -> {
            TranslateAnimation slideOut = new TranslateAnimation(0, 0, 0, -height);
            slideOut.setDuration(300);
            slideOut.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The null check lets showTips run with no callback set.
                    if (animationEnd != null) {
                        animationEnd.onAnimationEnd();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            startAnimation(slideOut);
        }, 3000);
    }
}
