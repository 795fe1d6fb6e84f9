/*
 * One binder is created per service instance, with the service passed in, and the same binder is
 * returned to every client that binds.
 */
package com.tm.youji.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Bound service handing clients its DownGiftMyBinder (all that its callers use). */
public class GiftDownloadService extends Service {
    private final DownGiftMyBinder binder = new DownGiftMyBinder(this);

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
