/*
 * Returns the current screen width in pixels, taken from the display metrics of the given
 * context's resources.
 */
package com.tm.youji.textpic;

import android.content.Context;

// Screen size helper: rows size their cells from the screen width.
public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
