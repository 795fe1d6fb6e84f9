/*
 * Checks that a tapped push notification reaches the receiver the manifest declares for the push
 * click action. That receiver must start MainActivity in a new task and reset
 * MainActivity.changNum to 0.
 */
package com.tm.youji.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tm.youji.logic.main.aActivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

/** A tapped push notification opens the main screen on its first tab. */
@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
    @Test
    public void clickedNotificationOpensMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // changNum is set to a nonzero value first, so the last assertion proves the receiver
        // reset it.
        MainActivity.changNum = 1;
        Intent intent = new Intent(PushMessageReceiver.ACTION_CLICKED).putExtra("message", new PushNotificationMessage());
        // delivered to the receiver the manifest registers for the push action, as the system does
        ResolveInfo info = app.getPackageManager().queryBroadcastReceivers(intent, 0).get(0);
        ((BroadcastReceiver) Class.forName(info.activityInfo.name).newInstance()).onReceive(app, intent);

        // getNextStartedActivity pops the intent Robolectric recorded; if nothing was started, the
        // next line fails on a null intent.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // A receiver's Context is not an Activity, so starting one from it needs
        // FLAG_ACTIVITY_NEW_TASK. The mask checks that this bit is set whatever other flags come
        // with it.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, MainActivity.changNum);
    }
}
