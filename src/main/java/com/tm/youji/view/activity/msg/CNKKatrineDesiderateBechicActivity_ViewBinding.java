/*
 * Binds the title bar, a RecyclerView field named attentionIv, a SmartRefreshLayout and the
 * invite_no layout, and routes back-icon clicks to onViewClicked. The one-argument constructor
 * roots lookups at the decor view. unbind may run only once: it nulls the fields and detaches the
 * listener.
 */
package com.tm.youji.view.activity.msg;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CNKKatrineDesiderateBechicActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind finds it null and throws.
   */
  private CNKKatrineDesiderateBechicActivity target;
  /**
   * Kept so unbind can remove its listener.
   */
  private View view_activity_title_include_left_iv;

  public CNKKatrineDesiderateBechicActivity_ViewBinding(CNKKatrineDesiderateBechicActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CNKKatrineDesiderateBechicActivity_ViewBinding(final CNKKatrineDesiderateBechicActivity target, View source) {
    this.target = target;
    View view;
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    // attentionIv is bound as a RecyclerView; the view at attention_iv must be one, or
    // findRequiredViewAsType throws.
    target.attentionIv = Utils.findRequiredViewAsType(source, R.id.attention_iv, "field 'attentionIv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.invite_no_layout = Utils.findRequiredViewAsType(source, R.id.invite_no_layout, "field 'invite_no_layout'", LinearLayout.class);
    // The back icon is looked up again for its listener; it is the same view as
    // activityTitleIncludeLeftIv.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view_activity_title_include_left_iv = view;
    // The debouncing listener ignores clicks that follow one just handled, so a quick double tap
    // calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CNKKatrineDesiderateBechicActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a later call fail the check above.
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.attentionIv = null;
    target.refreshFind = null;
    target.invite_no_layout = null;
    // Removing the listener drops the anonymous class's hold on the activity.
    view_activity_title_include_left_iv.setOnClickListener(null);
    view_activity_title_include_left_iv = null;
  }
}
