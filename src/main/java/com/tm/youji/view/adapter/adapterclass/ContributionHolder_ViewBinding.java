/*
 * Assigns ContributionHolder's three view fields by id from a source view, and clears them on
 * unbind. Each lookup is required, so a missing id or a wrong view type fails with an exception at
 * construction.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class ContributionHolder_ViewBinding implements Unbinder {
  private ContributionHolder target;

  public ContributionHolder_ViewBinding(ContributionHolder target, View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    ContributionHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a second unbind() hits the check above and throws.
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}
