/*
 * Binds the title text, head image, next button and a layout to the activity's fields. Clicks on
 * the back icon, head image and next button all go to onViewClicked, which tells them apart by the
 * view passed. unbind may run once: it nulls the fields and removes the three listeners.
 */
package com.tm.youji.view.activity.login;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class CNKImagicCannulateSubstituteActivity_ViewBinding implements Unbinder {
  private CNKImagicCannulateSubstituteActivity target;
  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View view_activity_title_include_left_iv;
  private View view_head_iv;
  private View view_next_tv;

  public CNKImagicCannulateSubstituteActivity_ViewBinding(CNKImagicCannulateSubstituteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CNKImagicCannulateSubstituteActivity_ViewBinding(final CNKImagicCannulateSubstituteActivity target, View source) {
    this.target = target;
    View view;
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.next_tv = Utils.findRequiredViewAsType(source, R.id.next_tv, "field 'next_tv'", TextView.class);
    target.true_layout = Utils.findRequiredViewAsType(source, R.id.true_layout, "field 'true_layout'", RelativeLayout.class);
    // findRequiredView only checks that the id exists; the quoted method name goes into the error
    // message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // DebouncingOnClickListener ignores clicks that follow one just handled, so a quick double tap
    // reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // head_iv is both bound as a field and given a listener; both lookups find the same view.
    view = Utils.findRequiredView(source, R.id.head_iv, "method 'onViewClicked'");
    view_head_iv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_tv, "method 'onViewClicked'");
    view_next_tv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CNKImagicCannulateSubstituteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.head_iv = null;
    target.next_tv = null;
    target.true_layout = null;
    // Removing the listeners drops the anonymous classes' hold on the target, so the views no
    // longer keep the activity reachable.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
    view_head_iv.setOnClickListener(null);
    view_head_iv = null;
    view_next_tv.setOnClickListener(null);
    view_next_tv = null;
  }
}
