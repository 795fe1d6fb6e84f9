/*
 * Fills the holder's giftIv, giftAdapterNameTv and giftNumTv from the source view by ID, and sets
 * them back to null in unbind. The constructor does all the work, so the holder's fields are ready
 * as soon as the binding exists.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class MMWSemiannularCollimateHolder_ViewBinding implements Unbinder {
  private MMWSemiannularCollimateHolder target;

  public MMWSemiannularCollimateHolder_ViewBinding(MMWSemiannularCollimateHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its ID is absent or holds a view of another type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MMWSemiannularCollimateHolder target = this.target;
    // Unbind works only once, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}
