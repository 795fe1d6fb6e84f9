/*
 * Sets the holder's two view fields to views found by id in the row, and clears them again on
 * unbind.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKCarcinoidCallipeeHolder_ViewBinding implements Unbinder {
  private CNKCarcinoidCallipeeHolder target;

  @UiThread
  public CNKCarcinoidCallipeeHolder_ViewBinding(CNKCarcinoidCallipeeHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here, and the error names the quoted field.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CNKCarcinoidCallipeeHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}
