/*
 * Binds the activity's title-bar views and list view from a root view onto its fields, and sends
 * clicks on the left icon and the right text to onViewClicked. The one-argument constructor uses
 * the window's decor view as that root. The two-argument constructor does every lookup, and each
 * required view that is missing or of the wrong type fails at bind time. unbind clears the fields
 * and both click listeners, and it may run only once per binding.
 */
package com.tm.youji.view.activity.msg;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKInartificialBespangleVitrectomyActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled in; unbind sets it to null, and that null also marks the
   * binding as already cleared.
   */
  private CNKInartificialBespangleVitrectomyActivity target;

  /**
   * Kept only so unbind can detach the click listener from the left title icon.
   */
  private View view7f090bc9;

  /**
   * Kept only so unbind can detach the click listener from the right title text.
   */
  private View view7f090bcb;

  public CNKInartificialBespangleVitrectomyActivity_ViewBinding(
      CNKInartificialBespangleVitrectomyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CNKInartificialBespangleVitrectomyActivity_ViewBinding(
      final CNKInartificialBespangleVitrectomyActivity target, View source) {
    this.target = target;

    View view;
    // The description string goes into Utils' error message when the view is absent or has the
    // wrong type.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090bc9 = view;
    // DebouncingOnClickListener ignores clicks that come before the previous one has been handled,
    // so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv' and method 'onViewClicked'");
    target.activityTitleIncludeRightTv = Utils.castView(view, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    view7f090bcb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.labelRv = Utils.findRequiredViewAsType(source, R.id.label_rv, "field 'labelRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CNKInartificialBespangleVitrectomyActivity target = this.target;
    // A second unbind throws here instead of clearing views and listeners that were already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.labelRv = null;

    // Removing the listeners drops their references to the activity held by views that may outlive
    // it.
    view7f090bc9.setOnClickListener(null);
    view7f090bc9 = null;
    view7f090bcb.setOnClickListener(null);
    view7f090bcb = null;
  }
}
