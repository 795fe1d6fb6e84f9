/*
 * Connects a RoomBlacklistFragment to its RecyclerView and SmartRefreshLayout. The constructor
 * looks both views up in source and writes them into the fragment's fields. unbind later nulls
 * those fields so the fragment no longer holds the views. The binding keeps its own reference to
 * the fragment, and unbind clears that reference first.
 */
package com.tm.youji.view.fragment.main.usermanagement;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;

/**
 * Binds the two views of the blacklist fragment on creation and clears them on unbind.
 */
public class RoomBlacklistFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and clearing it is what lets unbind
     * detect a repeat call.
     */
    private RoomBlacklistFragment target;

    public RoomBlacklistFragment_ViewBinding(RoomBlacklistFragment target, View source) {
        this.target = target;

        // Both views are required; a layout without either id fails here rather than later with a
        // null field.
        target.onlineRv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'onlineRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        RoomBlacklistFragment target = this.target;
        // unbind may run only once; a second call throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.onlineRv = null;
        target.refreshFind = null;
    }
}
