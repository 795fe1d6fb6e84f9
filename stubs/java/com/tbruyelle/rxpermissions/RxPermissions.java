// Stand-in for RxPermissions 0.9 (not served): asks for the permissions and emits once whether all are granted.
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import rx.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true when every permission is granted; otherwise asks the system and emits false. */
    public Observable<Boolean> request(String... permissions) {
        return Observable.fromCallable(() -> {
            for (String p : permissions) {
                if (!isGranted(p)) {
                    ActivityCompat.requestPermissions(activity, permissions, 0x52);
                    // This stub emits false before the user answers, even if they then grant;
                    // RxPermissions waits for the dialog's result.
                    return false;
                }
            }
            return true;
        });
    }
}
