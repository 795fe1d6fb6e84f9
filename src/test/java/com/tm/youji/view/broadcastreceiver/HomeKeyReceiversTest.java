/*
 * Sends ACTION_CLOSE_SYSTEM_DIALOGS with a "reason" extra to every receiver the manifest declares
 * for it, and collects ShowStateEvent posts on the default EventBus. A "recentapps" reason must
 * post nothing. A "homekey" reason must post one event with show 1 from each of the two receivers.
 */
package com.tm.youji.view.broadcastreceiver;

import static org.junit.Assert.assertEquals;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.tm.youji.bean.activity.ShowStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The manifest's home-key receivers turn a Home press into a ShowStateEvent; other reasons post nothing. */
@RunWith(RobolectricTestRunner.class)
public class HomeKeyReceiversTest {
    /**
     * EventBus fills this through onEvent, so it holds only events posted while the test is
     * registered.
     */
    private final List<ShowStateEvent> events = new ArrayList<>();

    /**
     * With no thread mode given, EventBus calls this on the posting thread, so an event is already
     * in the list when onReceive returns.
     */
    @Subscribe
    public void onEvent(ShowStateEvent event) {
        events.add(event);
    }

    /** Delivers the broadcast to each receiver the manifest registers for it, as the system does. */
    private void closeDialogs(String reason) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason);
        // The receivers are found from the manifest, and each one is created by reflection for
        // every call, so no receiver state carries over from one reason to the next.
        for (ResolveInfo info : app.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            ((BroadcastReceiver) Class.forName(info.activityInfo.name).newInstance()).onReceive(app, intent);
        }
    }

    @Test
    public void homeKeyPostsShowStateFromBothReceivers() throws Exception {
        // Registering must come before the first broadcast, or its posts would not be seen.
        EventBus.getDefault().register(this);
        try {
            closeDialogs("recentapps");
            assertEquals(0, events.size());
            closeDialogs("homekey");
            // Two events because both manifest receivers react to the same broadcast.
            assertEquals(2, events.size());
            assertEquals(1, events.get(0).getShow());
            assertEquals(1, events.get(1).getShow());
        } finally {
            // The default bus is shared by the whole process, so the test object is unregistered
            // even when an assertion fails, and later tests do not feed it.
            EventBus.getDefault().unregister(this);
        }
    }
}
