/*
 * Connects SkillItemHolder's five view fields to views found by id in a source view, and clears
 * them again. The constructor keeps the holder and assigns each field. unbind first drops the
 * holder reference, then nulls each field.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class SkillItemHolder_ViewBinding implements Unbinder {
  private SkillItemHolder target;

  public SkillItemHolder_ViewBinding(SkillItemHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // string names the field in that error.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.xiangkuang = Utils.findRequiredViewAsType(source, R.id.xiangkuang, "field 'xiangkuang'", ImageView.class);
    target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    SkillItemHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.xiangkuang = null;
    target.changgejuxing = null;
    target.classChildeNameTv = null;
  }
}
