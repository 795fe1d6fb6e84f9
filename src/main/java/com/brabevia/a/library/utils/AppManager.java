/*
 * Process-wide registry of activities, used to start screens with extras, finish them by instance
 * or by class, and exit on a double back press. Activities are added by addActivity and removed
 * only through finishActivity, so the list holds what callers registered, not the system's task
 * stack.
 */
package com.brabevia.a.library.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities in creation order and starts, finds and finishes them.
 */
public class AppManager {
    private static final AppManager instance = new AppManager();
    private final List<Activity> activities = new ArrayList<>();
    private long lastBackTime;

    public static AppManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    /** The most recently created activity still open, or null. */
    public Activity currentActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public void finishActivity(Activity activity) {
        // remove returns false for an activity that isn't registered, so finish is called only on
        // registered ones and at most once through here; isFinishing skips those already closing.
        if (activities.remove(activity) && !activity.isFinishing()) activity.finish();
    }

    public void finishActivity(Class<?> cls) {
        // The loop runs over a copy because finishActivity removes entries from activities;
        // looping over the list itself would throw ConcurrentModificationException.
        for (Activity activity : new ArrayList<>(activities)) {
            // == on Class matches the exact type only, not subclasses.
            if (activity.getClass() == cls) finishActivity(activity);
        }
    }

    public void finishAllActivity() {
        for (Activity activity : new ArrayList<>(activities)) finishActivity(activity);
    }

    /** Whether an activity of the given simple class name is open. */
    public boolean isExistMainActivity(String name) {
        for (Activity activity : activities) {
            if (activity.getClass().getSimpleName().equals(name)) return true;
        }
        return false;
    }

    public void jumpActivity(Activity from, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(from, cls);
        // A null bundle starts the activity with no extras.
        if (bundle != null) intent.putExtras(bundle);
        from.startActivity(intent);
    }

    /** The first back press shows the tip; a second one within two seconds closes every activity. */
    public void safetyExitApp(Activity activity, String tip) {
        long now = System.currentTimeMillis();
        // lastBackTime starts at 0, so the first press always shows the tip. Presses at 0 and 1500
        // ms exit; at 0 and 2500 ms the second press only resets the time and shows the tip again.
        if (now - lastBackTime > 2000) {
            lastBackTime = now;
            Toast.makeText(activity, tip, Toast.LENGTH_SHORT).show();
        } else {
            finishAllActivity();
        }
    }
}
