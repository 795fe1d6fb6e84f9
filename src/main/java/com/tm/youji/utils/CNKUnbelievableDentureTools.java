/*
 * Static pass-throughs to AppTools for saved values, request parameters and blank-text checks,
 * plus a time formatter, a main-thread test, a channel check and a short toast. The overloads of
 * getSharedPreferencesValues and setSharedPreferencesValues differ only by value type and use the
 * same keys as AppTools and CommonTools.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.os.Looper;
import android.widget.Toast;

import com.lzy.okgo.model.HttpParams;

import java.util.Locale;

/**
 * Saved values, request parameters and small checks of the CNK screens; the saved values are AppTools' store.
 */
public class CNKUnbelievableDentureTools {

    public static String getSharedPreferencesValues(Context context, String key) {
        return AppTools.getSpString(context, key);
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        return AppTools.getInt(context, key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        AppTools.putString(context, key, value);
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        AppTools.putInt(context, key, value);
    }

    /** Adds the common request parameters (the login token). */
    public static void getSign(HttpParams params) {
        AppTools.addCommonParams(params);
    }

    public static boolean isEmpty(String text) {
        return AppTools.isEmpty(text);
    }

    /** A remaining time in milliseconds as hours:minutes:seconds. */
    public static String date_format(long millis) {
        // Whole seconds only: 3725999 ms gives s = 3725 and "01:02:05". Hours do not wrap, so 100
        // hours prints "100:00:00".
        long s = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    public static boolean isMainThread() {
        // myLooper is null on a thread without a looper, which also gives false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Whether this build is the Oppo channel's. */
    public static boolean openOppo(Context context) {
        // The comparison is case-sensitive, so a channel of "oppo" does not match.
        return "Oppo".equals(AppTools.getChannel(context));
    }

    public static void showTip(Context context, String text) {
        // Toast needs a thread with a looper, normally the main thread.
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
