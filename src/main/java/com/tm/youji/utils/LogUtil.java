/*
 * Forwards the tag and message unchanged to Android's verbose log level.
 */
package com.tm.youji.utils;

import android.util.Log;

/** Verbose log lines. */
public class LogUtil {
    public static void v(String tag, String message) {
        Log.v(tag, message);
    }
}
