/*
 * Starts CNKConcurDowncast with two permissions in its "permissions" extra. Through Robolectric's
 * shadow, it checks that exactly those were requested with code 1 and that the screen stayed open.
 * It then feeds back a double denial and expects the screen to finish.
 */
package com.tm.youji.view.activity.push;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The permission screen asks for what is not granted and closes on the answer, granted or not. */
@RunWith(RobolectricTestRunner.class)
public class CNKConcurDowncastTest {
    @Test
    public void asksForUngrantedPermissionsAndClosesOnAnswer() {
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        CNKConcurDowncast activity = Robolectric.buildActivity(CNKConcurDowncast.class,
                new Intent().putExtra("permissions", permissions)).setup().get();

        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Robolectric grants no permission unless a test grants it, so both permissions count as
        // ungranted and both must be in the request.
        assertEquals(1, request.requestCode);
        assertArrayEquals(permissions, request.requestedPermissions);
        assertFalse(activity.isFinishing());
        // The answer is sent with the same request code 1 and both permissions denied. Finishing
        // even on refusal shows the screen closes whatever the answer is.
        activity.onRequestPermissionsResult(1, permissions, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertTrue(activity.isFinishing());
    }
}
