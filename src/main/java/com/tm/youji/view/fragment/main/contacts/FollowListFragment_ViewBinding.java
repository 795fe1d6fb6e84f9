/*
 * Connects FollowListFragment's annotated view fields to views in a given layout and releases them
 * again. The constructor fills the three fields from source, and unbind sets them to null, which
 * the fragment's reply callback checks before it touches any view. The binding holds the fragment
 * only between those two calls.
 */
package com.tm.youji.view.fragment.main.contacts;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;

/**
 * Binds the three views of the fragment's layout and clears them again on unbind.
 */
public class FollowListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and whether it is null is the only record
     * of whether unbind has run.
     */
    private FollowListFragment target;

    public FollowListFragment_ViewBinding(FollowListFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, so the layout
        // must hold all three ids.
        target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FollowListFragment target = this.target;
        // A second unbind throws instead of silently running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is dropped first so later unbind calls are caught by the check above.
        this.target = null;

        // Once these are null, the fragment's reply callback finds invite_no_layout empty and
        // skips all view updates.
        target.attentionIv = null;
        target.invite_no_layout = null;
        target.refreshFind = null;
    }
}
