/*
 * Static pass-throughs to AppTools: the text checks call AppTools.isEmpty, and the get and put
 * methods read and write its SharedPreferences file unchanged.
 */
package com.tm.youji.utils;

import android.content.Context;

/**
 * Saved values and text checks; shares AppTools' store, so a value saved by either is read by both.
 */
public class CommonTools {

    public static boolean isEmpty(String text) {
        return AppTools.isEmpty(text);
    }

    /** True when the text holds more than blanks. */
    public static boolean checkText(String text) {
        // The exact opposite of isEmpty, so null and "  " both give false.
        return !AppTools.isEmpty(text);
    }

    /**
     * Returns null when the key was never saved.
     */
    public static String getString(Context context, String key) {
        return AppTools.getSpString(context, key);
    }

    public static void putString(Context context, String key, String value) {
        AppTools.putString(context, key, value);
    }

    public static int getInt(Context context, String key, int defValue) {
        return AppTools.getInt(context, key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        AppTools.putInt(context, key, value);
    }
}
