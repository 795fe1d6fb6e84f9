// Stand-in for EasyProtector (not on Maven Central): a device check that lets the app run; it
// reports the device's build and answers "not an emulator".
package com.lahm.library;

import android.content.Context;
import android.os.Build;

public class EasyProtectorLib {
    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        if (callback != null) {
            callback.findEmulator(Build.MANUFACTURER + " " + Build.MODEL);
        }
        return false;
    }
}
