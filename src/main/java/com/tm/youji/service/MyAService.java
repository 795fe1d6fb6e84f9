/*
 * Every bind returns the same MyABinder, built once with this service as its argument.
 */
package com.tm.youji.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Bound service handing clients its MyABinder (all that its callers use). */
public class MyAService extends Service {
    private final MyABinder binder = new MyABinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
