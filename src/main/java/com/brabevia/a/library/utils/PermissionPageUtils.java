/*
 * Opens the system app-details settings screen for the given package name as soon as the object is
 * constructed; the instance holds nothing afterwards.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Opens the system's settings page of the given package, where its permissions are switched on.
 */
public class PermissionPageUtils {
    public PermissionPageUtils(Activity activity, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null));
        activity.startActivity(intent);
    }
}
