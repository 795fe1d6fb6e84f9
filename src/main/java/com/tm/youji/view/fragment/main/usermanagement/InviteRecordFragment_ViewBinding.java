/*
 * Butter Knife binder that copies three views from the inflated layout into InviteRecordFragment's
 * package-visible fields when constructed and nulls them again on unbind. It must be constructed
 * before the fragment's initAllMembersView runs, because that method calls methods on those fields
 * without a null check. Its only state is the target reference, which also marks whether unbind
 * has run.
 */
package com.tm.youji.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;

/**
 * Binds the empty-state layout, list and refresh layout of the record fragment, and clears them on
 * unbind.
 */
public class InviteRecordFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment only between construction and the first unbind.
     */
    private InviteRecordFragment target;

    public InviteRecordFragment_ViewBinding(InviteRecordFragment target, View source) {
        this.target = target;

        // Each lookup is required, so the layout must contain all three ids with matching view
        // types or binding fails at creation.
        target.inviteNoLayout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'inviteNoLayout'", LinearLayout.class);
        target.inviteRv = Utils.findRequiredViewAsType(source, R.id.invite_rv, "field 'inviteRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        InviteRecordFragment target = this.target;
        // Calling unbind twice throws, because the target reference is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the fragment's references to the destroyed view tree; any later
        // access to them sees null.
        target.inviteNoLayout = null;
        target.inviteRv = null;
        target.refreshFind = null;
    }
}
