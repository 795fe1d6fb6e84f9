/*
 * Implements the Butter Knife Unbinder for FriendListFragment. The constructor looks up a
 * RecyclerView, a LinearLayout and a SmartRefreshLayout in the inflated source view and writes
 * them straight into the fragment's attentionIv, invite_no_layout and refreshFind fields; unbind
 * nulls those same fields. The target reference is the binder's only state and also records
 * whether unbind has already run.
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
 * Binds the three friend list views and clears them on unbind.
 */
public class FriendListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind.
     */
    private FriendListFragment target;

    public FriendListFragment_ViewBinding(FriendListFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks one of these ids or holds a view of another type.
        target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
        target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FriendListFragment target = this.target;
        // Unbinding twice throws rather than repeating the clearing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the target first makes any later unbind fail the check above.
        this.target = null;

        // Nulling the three fields drops the fragment's hold on the destroyed view tree, so the
        // fragment must not touch them afterwards.
        target.attentionIv = null;
        target.invite_no_layout = null;
        target.refreshFind = null;
    }
}
