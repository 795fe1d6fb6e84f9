// Stand-in for parallaxbacklayout's ParallaxHelper (not served): keeps one swipe-back layout per activity
// annotated with @ParallaxBack, unless swipe-back was disabled for it.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;

import java.util.Map;
import java.util.WeakHashMap;

public class ParallaxHelper {
    private static final ParallaxHelper instance = new ParallaxHelper();
    private static final Map<Activity, ParallaxBackLayout> layouts = new WeakHashMap<>();

    public static ParallaxHelper getInstance() {
        return instance;
    }

    public static void disableParallaxBack(Activity activity) {
        getParallaxBackLayout(activity, true).setEnableGesture(false);
    }

    public static ParallaxBackLayout getParallaxBackLayout(Activity activity, boolean create) {
        ParallaxBackLayout layout = layouts.get(activity);
        if (layout == null && create && activity.getClass().isAnnotationPresent(ParallaxBack.class)) {
            layout = new ParallaxBackLayout(activity);
            layouts.put(activity, layout);
        }
        return layout;
    }
}
