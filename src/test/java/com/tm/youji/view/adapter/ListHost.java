/*
 * A fresh bare Activity is built on every show() call, so no two lists share a screen. Tests also
 * call relayout after changing an adapter so they read updated views, and text() reads a TextView
 * inside a given child.
 */
package com.tm.youji.view.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

// Test helper: shows an adapter in a RecyclerView on a started screen and lays its rows out.
public class ListHost {
    /**
     * The list becomes the activity's whole content, with a vertical LinearLayoutManager, so row
     * views are children of the returned RecyclerView.
     */
    public static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        return relayout(list);
    }

    public static RecyclerView relayout(RecyclerView list) {
        // Idling first runs posted work, such as pending adapter updates, before measuring. Idling
        // afterwards runs anything the layout posted.
        shadowOf(Looper.getMainLooper()).idle();
        // EXACTLY specs of 1080×1920 give the list a fixed area, so only rows fitting within 1920
        // pixels become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    public static String text(RecyclerView list, int row, int id) {
        // row is a child index, which matches the adapter position only while the list sits
        // unscrolled at the top.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }
}
