/*
 * Binds the holder's two image views and one text view to their views in an item layout by
 * resource id, and clears those fields again on unbind. The constructor does the lookups right
 * away, so the layout must already contain all three ids.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKDiscommonMussLanguishingHolder_ViewBinding implements Unbinder {
  private CNKDiscommonMussLanguishingHolder target;

  public CNKDiscommonMussLanguishingHolder_ViewBinding(CNKDiscommonMussLanguishingHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view found has a
    // different type, so the layout and the field types must stay in step.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CNKDiscommonMussLanguishingHolder target = this.target;
    // Only one unbind is allowed, because target is nulled just below and a second call hits this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping references to views that have been
    // released.
    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
