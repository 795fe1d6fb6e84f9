/*
 * Connects ChangeSendActivity to its layout by looking up five views by id and storing them in the
 * activity's fields. It also attaches a click listener to four more views, and each listener
 * forwards the tap to onViewClicked. The class keeps its own references to those four views, so
 * unbind can detach the listeners and clear both sets of fields. After unbind, this instance
 * cannot be used again.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class ChangeSendActivity_ViewBinding implements Unbinder {
  private ChangeSendActivity target;

  private View  activityTitleLeftIv;

  private View  gameTv;

  private View  upTv;

  private View  onlineTv;

  public ChangeSendActivity_ViewBinding(ChangeSendActivity target) {
    // The window's decor view is used as the root, so each id is searched across the activity's
    // whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public ChangeSendActivity_ViewBinding(final ChangeSendActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when an id is absent from the layout or its view is not of the
    // given class. The quoted text names the field in that failure message.
    target.changesend_layout = Utils.findRequiredViewAsType(source, R.id.changesend_layout, "field 'changesend_layout'", ConstraintLayout.class);
    target.xianshangyouxipeiwan = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan, "field 'xianshangyouxipeiwan'", ImageView.class);
    target.xianshangyouxipeiwan1 = Utils.findRequiredViewAsType(source, R.id.xianshangyouxipeiwan1, "field 'xianshangyouxipeiwan1'", ImageView.class);
    target.xianshanglianmai1 = Utils.findRequiredViewAsType(source, R.id.xianshanglianmai1, "field 'xianshanglianmai1'", ImageView.class);
    target.vip_2 = Utils.findRequiredViewAsType(source, R.id.vip_2, "field 'vip_2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    activityTitleLeftIv = view;
    // ButterKnife's debouncing listener ignores a tap that arrives while an earlier tap is still
    // being handled, and then passes the tapped view to the shared handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.game_tv, "method 'onViewClicked'");
    gameTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.up_tv, "method 'onViewClicked'");
    upTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.online_tv, "method 'onViewClicked'");
    onlineTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChangeSendActivity target = this.target;
    // The first unbind call nulls target, so a second call fails here instead of touching the
    // views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.changesend_layout = null;
    target.xianshangyouxipeiwan = null;
    target.xianshangyouxipeiwan1 = null;
    target.xianshanglianmai1 = null;
    target.vip_2 = null;

    // Removing each listener drops the anonymous class that holds the activity, so the views no
    // longer keep the activity reachable.
    activityTitleLeftIv.setOnClickListener(null);
    activityTitleLeftIv = null;
    gameTv.setOnClickListener(null);
    gameTv = null;
    upTv.setOnClickListener(null);
    upTv = null;
    onlineTv.setOnClickListener(null);
    onlineTv = null;
  }
}
