/*
 * Connects an MMWEvaluateActivity's view fields to views looked up by id under a root view, and
 * sends clicks on the left title icon and the commit text to the activity's onViewClicked. The
 * one-argument constructor uses the window's decor view as that root. unbind then clears every
 * bound field and both listeners. It may run once per binding, and a second call throws.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.MMWNoScrollGridView;

public class MMWEvaluateActivity_ViewBinding implements Unbinder {
  private MMWEvaluateActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view. The activity field
   * pointing at the same view is nulled separately.
   */
  private View leftIvView;

  private View commitTvView;

  /**
   * Looks views up under the decor view, so the activity's content must already be set or the
   * required lookups fail.
   */
  public MMWEvaluateActivity_ViewBinding(MMWEvaluateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MMWEvaluateActivity_ViewBinding(final MMWEvaluateActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. Its message names both the field and the click
    // method, because this one view serves both.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The listener captures target, which is why unbind must later detach it. The debouncing base
    // class filters rapid repeated taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views need no listener, so lookup and cast happen in one call and no extra reference
    // is kept.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.noScrollgridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'noScrollgridview'", MMWNoScrollGridView.class);
    target.evaluteEdt = Utils.findRequiredViewAsType(source, R.id.evalute_edt, "field 'evaluteEdt'", EditText.class);
    target.edtNumTv = Utils.findRequiredViewAsType(source, R.id.edt_num_tv, "field 'edtNumTv'", TextView.class);
    target.edtLayout = Utils.findRequiredViewAsType(source, R.id.edt_layout, "field 'edtLayout'", RelativeLayout.class);
    // Same pattern as the left icon: one view is both a bound field and a click source routed to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.commit_tv, "field 'commitTv' and method 'onViewClicked'");
    target.commitTv = Utils.castView(view, R.id.commit_tv, "field 'commitTv'", TextView.class);
    commitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MMWEvaluateActivity target = this.target;
    // A null target means unbind already ran; the second call fails instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.noScrollgridview = null;
    target.evaluteEdt = null;
    target.edtNumTv = null;
    target.edtLayout = null;
    target.commitTv = null;

    // Removing the listeners drops the anonymous objects that hold the activity, so the views no
    // longer reference it.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    commitTvView.setOnClickListener(null);
    commitTvView = null;
  }
}
