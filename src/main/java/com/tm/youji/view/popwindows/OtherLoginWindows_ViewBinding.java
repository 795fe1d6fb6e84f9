/*
 * Does the binding work that ButterKnife generates for the login popup. It looks up each bound
 * view in the inflated layout, casts it into the popup's field and, for the four icons, attaches a
 * click listener that forwards to onViewClicked. Those four views are also kept here so that
 * unbind can detach their listeners.
 */
package com.tm.youji.view.popwindows;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class OtherLoginWindows_ViewBinding implements Unbinder {
  private OtherLoginWindows target;

  private View weichatView;

  private View qqView;

  private View wbView;

  private View phoneView;

  public OtherLoginWindows_ViewBinding(
      OtherLoginWindows target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and its message names the
    // field and method that needed it.
    view = Utils.findRequiredView(source, R.id.weichat_iv, "field 'weichatIv' and method 'onViewClicked'");
    target.weichatIv = Utils.castView(view, R.id.weichat_iv, "field 'weichatIv'", ImageView.class);
    weichatView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled, then passes the view on so onViewClicked can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_iv, "field 'qqIv' and method 'onViewClicked'");
    target.qqIv = Utils.castView(view, R.id.qq_iv, "field 'qqIv'", ImageView.class);
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wb_iv, "field 'wbIv' and method 'onViewClicked'");
    target.wbIv = Utils.castView(view, R.id.wb_iv, "field 'wbIv'", ImageView.class);
    wbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.phone_iv, "field 'phoneIv' and method 'onViewClicked'");
    target.phoneIv = Utils.castView(view, R.id.phone_iv, "field 'phoneIv'", ImageView.class);
    phoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // main_v is bound without a click listener, so unbind only has to clear the field.
    target.main_v = Utils.findRequiredView(source, R.id.main_v, "field 'main_v'");
  }

  @Override
  public void unbind() {
    OtherLoginWindows target = this.target;
    // Nulling target below makes a second unbind call fail here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.weichatIv = null;
    target.qqIv = null;
    target.wbIv = null;
    target.phoneIv = null;
    target.main_v = null;

    // Removing the listeners stops the views from holding the popup through the anonymous classes,
    // and the nulls release the views themselves.
    weichatView.setOnClickListener(null);
    weichatView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    wbView.setOnClickListener(null);
    wbView = null;
    phoneView.setOnClickListener(null);
    phoneView = null;
  }
}
