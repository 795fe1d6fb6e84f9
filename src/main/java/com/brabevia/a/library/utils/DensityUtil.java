/*
 * Reads the current window width in pixels from an activity's display metrics.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;

/**
 * Screen sizes.
 */
public class DensityUtil {
    public static int getWindowWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
