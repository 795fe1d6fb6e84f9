/*
 * Keeps one instance and forwards each circle load to ImageLoaderUtil's shared instance, so the
 * crop matches loadCircleImage there.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.widget.ImageView;

/** Older rows' name for ImageLoaderUtil's round head picture. */
public class MMWTedExtralimitalCarcanetUtil {
    /**
     * Built at class load and holds no state.
     */
    private static final MMWTedExtralimitalCarcanetUtil INSTANCE = new MMWTedExtralimitalCarcanetUtil();

    public static MMWTedExtralimitalCarcanetUtil getInstance() {
        return INSTANCE;
    }

    public void loadCircleImage(Context context, Object source, ImageView imageView) {
        ImageLoaderUtil.getInstance().loadCircleImage(context, source, imageView);
    }
}
