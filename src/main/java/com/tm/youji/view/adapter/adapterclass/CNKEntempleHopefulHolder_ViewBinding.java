/*
 * Binds and releases the three views of CNKEntempleHopefulHolder. The constructor looks up each
 * view by id in the given source view and stores it on the holder, and unbind sets those fields
 * back to null.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKEntempleHopefulHolder_ViewBinding implements Unbinder {
  private CNKEntempleHopefulHolder target;

  public CNKEntempleHopefulHolder_ViewBinding(CNKEntempleHopefulHolder target, View source) {
    this.target = target;

    // The call fails, naming the quoted field, if the id is missing or the view is not of the
    // given type.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    CNKEntempleHopefulHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This is cleared before the fields, so a second unbind hits the check above and throws.
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}
