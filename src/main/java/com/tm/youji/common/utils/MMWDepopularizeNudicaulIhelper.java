/*
 * Each method forwards directly to CommonHelper, so a dialog opened here is the same single dialog
 * the other helpers manage.
 */
package com.tm.youji.common.utils;

import android.content.Context;

/** Older screens' names for CommonHelper's loading dialog and toast. */
public class MMWDepopularizeNudicaulIhelper {
    public static void showLoading(Context context) {
        CommonHelper.showLoading(context);
    }

    public static void dismissLoading() {
        CommonHelper.dismissLoading();
    }

    public static void showToast(String message) {
        CommonHelper.showToast(message);
    }
}
