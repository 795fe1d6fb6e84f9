package com.brabevia.a.library.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

import com.brabevia.a.library.utils.AppManager;

/**
 * One loading spinner at a time, shown over the current activity.
 */
public class LoadingDialog {
    private static Dialog dialog;

    public static void showLoading() {
        closeDialog();
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) return;
        dialog = new Dialog(activity);
        dialog.setContentView(new ProgressBar(activity));
        dialog.setCancelable(false);
        dialog.show();
    }

    public static boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public static void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException ignored) {
                // its activity is already gone
            }
        }
        dialog = null;
    }
}
