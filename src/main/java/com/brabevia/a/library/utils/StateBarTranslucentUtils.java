/*
 * Toggles the light-status-bar flag on an activity's window and keeps its other system UI flags.
 * The int overload sets the flag for 0 and clears it for any other value.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

/**
 * Sets the status bar's icon colour: mode 0 dark icons, 1 light icons.
 */
public class StateBarTranslucentUtils {
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        setAndroidNativeLightStatusBar(activity, mode == 0);
    }

    public static void setAndroidNativeLightStatusBar(Activity activity, boolean dark) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
