/*
 * Binds the holder's RoundImageView and name TextView by resource id when constructed, and nulls
 * both fields on unbind. The same lookups are also done by the @BindView fields through
 * ButterKnife.bind.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

public class CNKDownflowDiscerningQuantifyHolder_ViewBinding implements Unbinder {
  private CNKDownflowDiscerningQuantifyHolder target;

  public CNKDownflowDiscerningQuantifyHolder_ViewBinding(CNKDownflowDiscerningQuantifyHolder target, View source) {
    this.target = target;

    // The lookup throws when the id is missing or the view is not a RoundImageView, so the
    // holder's field type must match the layout.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", RoundImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CNKDownflowDiscerningQuantifyHolder target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means the holder no longer holds on to the row's views after unbinding.
    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
