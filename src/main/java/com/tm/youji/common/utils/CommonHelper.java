/*
 * Keeps at most one loading dialog in a static field. showLoading closes any earlier dialog before
 * creating a new one, and dismissLoading always drops the reference. Toasts use AppContext's
 * application context, so they need no screen.
 */
package com.tm.youji.common.utils;

import android.app.Dialog;
import android.content.Context;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.tm.youji.common.AppContext;

/**
 * The loading dialog shown while a request runs, and short toasts.
 */
public class CommonHelper {
    private static Dialog loadingDialog;

    public static void showLoading(Context context) {
        dismissLoading();
        // context must be an Activity, because showing a Dialog built on the application context
        // fails with a window token error.
        loadingDialog = new Dialog(context);
        loadingDialog.setContentView(new ProgressBar(context));
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();
    }

    public static void dismissLoading() {
        // A dialog whose screen has gone is no longer attached: dismissing it would throw
        if (loadingDialog != null && loadingDialog.isShowing() && loadingDialog.getWindow().getDecorView().isAttachedToWindow()) {
            loadingDialog.dismiss();
        }
        loadingDialog = null;
    }

    public static void showToast(String message) {
        Toast.makeText(AppContext.applicationContext, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(String message) {
        showToast(message);
    }
}
