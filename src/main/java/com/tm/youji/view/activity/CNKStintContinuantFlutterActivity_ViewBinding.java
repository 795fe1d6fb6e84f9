/*
 * Binds the activity's title bar, content layouts, refresh layout, text button and list to its
 * fields by id, and clears them again. The one-argument constructor looks the views up under the
 * window's decor view. unbind nulls every field and may run only once. No click listeners are set
 * here.
 */
package com.tm.youji.view.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CNKStintContinuantFlutterActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; null after unbind, which is what makes a second unbind throw.
   */
  private CNKStintContinuantFlutterActivity target;

  public CNKStintContinuantFlutterActivity_ViewBinding(CNKStintContinuantFlutterActivity target) {
    // Uses the decor view as the root, so the activity's content must already be set, or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CNKStintContinuantFlutterActivity_ViewBinding(final CNKStintContinuantFlutterActivity target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing under source or the view isn't of the
    // given class; the quoted field name goes into that error message.
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CNKStintContinuantFlutterActivity target = this.target;
    // A second unbind throws here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call fails the check above.
    this.target = null;

    // Nulling the fields lets the activity drop its view references; code that reads them after
    // unbind gets null.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.titleLayout = null;
    target.activityTitleIncludeRightIv = null;
    target.needLayout = null;
    target.dyLayout = null;
    target.refreshFind = null;
    target.publishNeedTv = null;
    target.dyRv = null;
  }
}
