/*
 * Assigns the six view fields of CNKLogarithmizeSubpolarJeevesA from the row layout and clears
 * them again on unbind.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

public class CNKLogarithmizeSubpolarJeevesA_ViewBinding implements Unbinder {
  private CNKLogarithmizeSubpolarJeevesA target;

  /**
   * Each id is required. A missing view, or one of another class, makes findRequiredViewAsType
   * throw an IllegalStateException naming the field. The layout must therefore hold a
   * RoundImageView at level_image and TextViews at the other five ids.
   */
  @UiThread
  public CNKLogarithmizeSubpolarJeevesA_ViewBinding(CNKLogarithmizeSubpolarJeevesA target,
      View source) {
    this.target = target;

    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.singn_tv = Utils.findRequiredViewAsType(source, R.id.singn_tv, "field 'singn_tv'", TextView.class);
    target.p_tv = Utils.findRequiredViewAsType(source, R.id.p_tv, "field 'p_tv'", TextView.class);
    target.p_tv1 = Utils.findRequiredViewAsType(source, R.id.p_tv1, "field 'p_tv1'", TextView.class);
    target.yue_tv = Utils.findRequiredViewAsType(source, R.id.yue_tv, "field 'yue_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CNKLogarithmizeSubpolarJeevesA target = this.target;
    // A second unbind finds target already null and throws; this.target is cleared before the
    // fields so that this check works.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
    target.singn_tv = null;
    target.p_tv = null;
    target.p_tv1 = null;
    target.yue_tv = null;
  }
}
