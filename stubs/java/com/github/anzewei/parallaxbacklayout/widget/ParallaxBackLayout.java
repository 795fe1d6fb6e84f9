// Stand-in for parallaxbacklayout's ParallaxBackLayout (not served): finishes its activity as a completed swipe would.
package com.github.anzewei.parallaxbacklayout.widget;

import android.app.Activity;
import android.widget.FrameLayout;

public class ParallaxBackLayout extends FrameLayout {
    private final Activity activity;
    private boolean enableGesture = true;

    public ParallaxBackLayout(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public void setEnableGesture(boolean enable) {
        enableGesture = enable;
    }

    /**
     * The edge is ignored and the activity finishes at once, while the real layout slides the page
     * away first.
     */
    public boolean scrollToFinishActivity(int edge) {
        if (!enableGesture) return false;
        activity.finish();
        return true;
    }
}
