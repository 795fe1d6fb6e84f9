/*
 * Forwards each call unchanged to CommonHelper and so shares its single loading dialog.
 * stopLoadingDialog closes a dialog opened through any of the helpers.
 */
package com.tm.youji.common.utils;

import android.content.Context;

/** Older screens' names for CommonHelper's loading dialog and toast. */
public class CNKMaranathaReinstateIhelper {
    public static void showLoadingDialog(Context context) {
        CommonHelper.showLoading(context);
    }

    public static void stopLoadingDialog() {
        CommonHelper.dismissLoading();
    }

    public static void ToastMessage(String message) {
        CommonHelper.showToast(message);
    }
}
