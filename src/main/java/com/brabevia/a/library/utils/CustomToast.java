/*
 * Enum singleton that keeps the last toast so the next call can cancel it.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts, one at a time: a new one replaces the one showing.
 */
public enum CustomToast {
    INSTANCE;

    private Toast toast;

    public void showToast(Context context, String msg) {
        if (toast != null) toast.cancel();
        // The application context keeps the toast from holding the caller's activity.
        toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
        toast.show();
    }
}
