/*
 * Reads this app's package name and version name from the given context.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The app's package and version.
 */
public class AppUtils {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The package lookup failed, so the version is returned as an empty string.
            return "";
        }
    }
}
