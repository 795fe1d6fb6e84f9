/*
 * Builds the path filesDir/img/<name>.png from the application context, without checking that the
 * file exists.
 */
package com.tm.youji.utils;

import com.tm.youji.common.AppContext;

import java.io.File;

/**
 * The screens' artwork is unpacked from a zip into the app's files; this names each picture's file.
 */
public class ZipUtils {
    public static String getImgUrl(String name) {
        return new File(new File(AppContext.applicationContext.getFilesDir(), "img"), name + ".png").getPath();
    }
}
