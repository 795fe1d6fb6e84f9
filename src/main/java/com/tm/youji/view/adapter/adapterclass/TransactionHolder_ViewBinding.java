/*
 * Fills the three text fields of a TransactionHolder from the row view by id, when
 * ButterKnife.bind in TransactionHolder creates it. unbind nulls the fields and drops the target,
 * so a second unbind throws.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class TransactionHolder_ViewBinding implements Unbinder {
  private TransactionHolder target;

  public TransactionHolder_ViewBinding(TransactionHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, naming the field.
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentTv = null;
    target.timeTv = null;
    target.priceNameTv = null;
  }
}
