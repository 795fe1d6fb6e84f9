/*
 * All saved values go through prefs, which opens the private SharedPreferences file named by
 * PREFS. Anything written by putString or putInt is therefore read back by getSpString and getInt
 * under the same key. addCommonParams reads the token from that store through the application-wide
 * context, so a token saved under "token" is added to the params passed in. The identity getters
 * return build constants or the installed label, and isEmpty treats null, empty and
 * whitespace-only text alike.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lzy.okgo.model.HttpParams;
import com.tm.youji.BuildConfig;
import com.tm.youji.common.AppContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * Request parameters, app identity and the app's saved values (one SharedPreferences file).
 */
public class AppTools {
    static final String PREFS = "app_tools";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Adds the saved login token, when there is one, to a request's parameters. */
    public static void addCommonParams(HttpParams params) {
        String token = getSpString(AppContext.applicationContext, "token");
        // A blank token such as "  " counts as empty, so it is never sent.
        if (!isEmpty(token)) {
            params.put("token", token);
        }
    }

    public static String getVersionPrefix(Context context) {
        // The context is ignored and the result is always this fixed text.
        return "Android";
    }

    /** The app's name as installed. */
    public static String getRegisterName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getVersionName(Context context) {
        return BuildConfig.VERSION_NAME;
    }

    public static String getChannel(Context context) {
        return BuildConfig.FLAVOR;
    }

    /** Header values must be plain ASCII, so other text is URL-encoded. */
    public static String encodeHeaderValue(String value) {
        try {
            // URLEncoder uses form encoding, so a space becomes "+" (for example "a b" is sent as
            // "a+b"), and non-ASCII characters become %XX bytes of their UTF-8 form.
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    public static boolean isEmpty(String text) {
        // null is caught by the first check before trim is called; the second check catches text
        // made only of whitespace.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    public static void putString(Context context, String key, String value) {
        // apply saves to disk in the background and returns at once, while reads made right after
        // already see the new value.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getSpString(Context context, String key) {
        // Returns null, not an empty string, when the key was never saved.
        return prefs(context).getString(key, null);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }
}
