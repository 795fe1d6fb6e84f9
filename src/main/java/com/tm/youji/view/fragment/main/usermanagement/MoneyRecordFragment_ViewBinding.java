/*
 * Butter Knife binder for MoneyRecordFragment. It fills the list, refresh layout and empty image
 * fields from the inflated view, and unbind nulls them again. The target reference is its only
 * state and is dropped on the first unbind.
 */
package com.tm.youji.view.fragment.main.usermanagement;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.youji.R;

/**
 * Fills the three annotated view fields from the inflated layout; each lookup throws if its id is
 * missing or has another type.
 */
public class MoneyRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared by the first unbind.
   */
  private MoneyRecordFragment target;

  public MoneyRecordFragment_ViewBinding(MoneyRecordFragment target, View source) {
    this.target = target;

    // Each id here matches the @BindView annotation on the fragment field it fills.
    target.detail_rv = Utils.findRequiredViewAsType(source, R.id.detail_rv, "field 'detail_rv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.no_iv = Utils.findRequiredViewAsType(source, R.id.no_iv, "field 'no_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MoneyRecordFragment target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.detail_rv = null;
    target.refreshFind = null;
    target.no_iv = null;
  }
}
