/*
 * Assigns the income holder's three view fields by id from the row view, and clears them on
 * unbind. A missing id or a wrong view type throws during construction. unbind nulls target first,
 * so a second call throws IllegalStateException.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKInoxidizableCasedAdapter_ViewBinding implements Unbinder {
  private CNKInoxidizableCasedAdapter target;

  public CNKInoxidizableCasedAdapter_ViewBinding(CNKInoxidizableCasedAdapter target, View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    CNKInoxidizableCasedAdapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
