/*
 * Opens every activity the manifest registers under the SxlActivitys package. For each one it
 * finds the first view with a click listener, checks it is painted with a ColorDrawable, clicks it
 * and expects a log line ending in "OnClick" under tag "l".
 */
package com.tm.youji.SxlActivitys;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    // Opens every filler screen the manifest registers; each paints its views and logs a click.
    @Test
    public void everyScreenOpensPaintsAndAnswersAClick() throws Exception {
        android.content.Context c = RuntimeEnvironment.getApplication();
        int n = 0;
        // The list comes from the merged manifest through the package manager, so screens added
        // there are picked up without changing the test.
        for (ActivityInfo info : c.getPackageManager().getPackageInfo(c.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("com.tm.youji.SxlActivitys.")) continue;
            // setup() runs create, start and resume, so the layout is inflated before the search.
            Activity a = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            View v = firstClickable(a.findViewById(android.R.id.content));
            assertTrue(info.name, v != null && v.getBackground() instanceof ColorDrawable);
            // Clearing the log makes entry 0 for tag "l" the click's own line, not one written
            // during setup.
            ShadowLog.clear();
            assertTrue(info.name, v.performClick());
            assertTrue(info.name, ShadowLog.getLogsForTag("l").get(0).msg.endsWith("OnClick"));
            n++;
        }
        // A lower bound on the count stops the test passing when the filter matches nothing.
        assertTrue(n >= 166);
    }

    /**
     * Depth-first, parent before children: returns the first view with a click listener, or null
     * when no view in the tree has one.
     */
    private static View firstClickable(View v) {
        if (v.hasOnClickListeners()) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = firstClickable(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }
}
