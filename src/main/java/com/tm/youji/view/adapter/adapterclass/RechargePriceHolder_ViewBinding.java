/*
 * Binding class that ButterKnife.bind finds for RechargePriceHolder. Its constructor writes the
 * three view fields straight into the holder, and unbind nulls them and drops its reference to the
 * holder.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

/**
 * Assigns the holder's views by id and clears them again on unbind.
 */
public class RechargePriceHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null is what marks the binding as cleared.
   */
  private RechargePriceHolder target;

  public RechargePriceHolder_ViewBinding(RechargePriceHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or has another view type.
    target.topUpTv = Utils.findRequiredViewAsType(source, R.id.top_up_tv, "field 'topUpTv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RechargePriceHolder target = this.target;
    // A second unbind call fails here because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the check above fails any later call even if
    // nulling a field were skipped.
    this.target = null;

    target.topUpTv = null;
    target.price_tv = null;
    target.hot_iv = null;
  }
}
