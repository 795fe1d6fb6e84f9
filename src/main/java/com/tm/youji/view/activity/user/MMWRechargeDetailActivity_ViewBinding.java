/*
 * Binds MMWRechargeDetailActivity's four view fields to views found by id under a root view, by
 * default the window's decor view. Only the left title icon gets a click listener, which forwards
 * to onViewClicked; the other three are plain typed lookups. unbind nulls the fields, detaches
 * that listener, and throws if called twice.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class MMWRechargeDetailActivity_ViewBinding implements Unbinder {
  private MMWRechargeDetailActivity target;

  /**
   * Kept so unbind can detach the one listener this binding installs.
   */
  private View leftIvView;

  public MMWRechargeDetailActivity_ViewBinding(MMWRechargeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MMWRechargeDetailActivity_ViewBinding(final MMWRechargeDetailActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    // The right title id is cast to ImageView, matching the activity's field type despite its
    // name.
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MMWRechargeDetailActivity target = this.target;
    // A cleared target marks an earlier unbind; a repeat call throws rather than touching views
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    // Detaching the listener drops the anonymous object that captured the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
