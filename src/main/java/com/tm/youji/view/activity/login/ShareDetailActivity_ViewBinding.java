/*
 * Connects ShareDetailActivity's fields to views found by id under a root view, and routes taps on
 * the title bar's left view to onViewClicked. The constructor must run before unbind, and unbind
 * can run only once, because the second call throws. unbind nulls every bound field and detaches
 * the click listener.
 */
package com.tm.youji.view.activity.login;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class ShareDetailActivity_ViewBinding implements Unbinder {

    private ShareDetailActivity target;
    /**
     * Kept so unbind can take the click listener off the same view.
     */
    private View view;

    /**
     * Uses the activity window's decor view as the root for every id lookup.
     */
    public ShareDetailActivity_ViewBinding(ShareDetailActivity shareDetailActivity) {
        this(shareDetailActivity, shareDetailActivity.getWindow().getDecorView());
    }

    public ShareDetailActivity_ViewBinding(final ShareDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws when the id is absent or the view has another type, and the error
        // message uses the quoted description.
        target.gridRecyclerView = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
        target.addDetailRecyclerView = Utils.findRequiredViewAsType(source, R.id.adddetail_rv, "field 'adddetail_rv'", RecyclerView.class);

        target.itemCountText = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
        target.allNumText = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
        target.shareIcon = Utils.findRequiredViewAsType(source, R.id.share_v, "field 'share_v'", ImageView.class);
        target.sideIcon = Utils.findRequiredViewAsType(source, R.id.xl, "field 'xl'", ImageView.class);
        target.sideIconSecond = Utils.findRequiredViewAsType(source, R.id.xl1, "field 'xl1'", ImageView.class);
        target.actionIcon = Utils.findRequiredViewAsType(source, R.id.btk, "field 'btk'", ImageView.class);
        target.actionIconSecond = Utils.findRequiredViewAsType(source, R.id.btk1, "field 'btk1'", ImageView.class);
        target.actionIconThird = Utils.findRequiredViewAsType(source, R.id.btk2, "field 'btk2'", ImageView.class);

        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
        // The debouncing listener drops a second click that arrives before the first has been
        // handled, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ShareDetailActivity target = this.target;
        // target is nulled on the first unbind, so this check makes a repeated call fail.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.gridRecyclerView = null;
        target.addDetailRecyclerView = null;
        target.itemCountText = null;
        target.allNumText = null;
        target.shareIcon = null;
        target.sideIcon = null;
        target.sideIconSecond = null;
        target.actionIcon = null;
        target.actionIconSecond = null;
        target.actionIconThird = null;

        // Removing the listener stops the view from holding the activity through the anonymous
        // click handler.
        view.setOnClickListener(null);
        view = null;
    }
}
