/*
 * Connects MMWBraverMisfeasanceLegalizeActivity's view fields to the views under a given root and
 * later disconnects them. Construction resolves each of the eleven ids with
 * Utils.findRequiredViewAsType and writes the result straight into the activity's package-private
 * fields; unbind nulls the same eleven fields and the stored target. Construction has to happen
 * before unbind, and unbind may succeed only once.
 */
package com.tm.youji.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;

public class MMWBraverMisfeasanceLegalizeActivity_ViewBinding implements Unbinder {

    /**
     * Null after unbind, which also serves as the already-unbound flag.
     */
    private MMWBraverMisfeasanceLegalizeActivity target;

    public MMWBraverMisfeasanceLegalizeActivity_ViewBinding(MMWBraverMisfeasanceLegalizeActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be set
        // or every lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if the id is missing or the view is not of the expected class, and the
     * quoted field description goes into that error message; a failure part-way leaves the earlier
     * fields already assigned.
     */
    public MMWBraverMisfeasanceLegalizeActivity_ViewBinding(MMWBraverMisfeasanceLegalizeActivity target, View source) {
        this.target = target;

        target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
        target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
        target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
        target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
        target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
        target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
        target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
        target.zanweifabu = Utils.findRequiredViewAsType(source, R.id.zanweifabu, "field 'zanweifabu'", ImageView.class);
    }

    @Override
    public void unbind() {
        MMWBraverMisfeasanceLegalizeActivity target = this.target;
        // A second call finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so the guard above trips on any later call.
        this.target = null;

        // Dropping these references means the activity no longer holds its views once unbound.
        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.activityTitleIncludeRightIv = null;
        target.titleLayout = null;
        target.dyRv = null;
        target.refreshFind = null;
        target.publishNeedTv = null;
        target.needLayout = null;
        target.dyLayout = null;
        target.zanweifabu = null;
    }
}
