/*
 * Fills the view fields of an MMWCatalyzeCeriseCommonplaceHolder from a layout and empties them
 * again. The constructor looks up each id under the given source view and writes the typed view
 * into the holder. unbind then clears the same fields and the stored target, so it can succeed
 * only once per binding object and only after construction.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

public class MMWCatalyzeCeriseCommonplaceHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets this to null, which marks the binding as
   * spent.
   */
  private MMWCatalyzeCeriseCommonplaceHolder target;

  public MMWCatalyzeCeriseCommonplaceHolder_ViewBinding(MMWCatalyzeCeriseCommonplaceHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view found is not of the stated
    // class, and the quoted text names the field in that error. The lookups are independent, so
    // their order does not change the result.
    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
    // This field is typed as an SVGA animation view rather than a plain ImageView, so the view at
    // this id in the layout must be of that class.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.dw1_iv = Utils.findRequiredViewAsType(source, R.id.dw1_iv, "field 'dw1_iv'", ImageView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", ImageView.class);
  }

  @Override
  public void unbind() {
    MMWCatalyzeCeriseCommonplaceHolder target = this.target;
    // A second unbind call finds the target already null and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field the constructor set, so the holder keeps no reference to views that
    // belong to the released layout.
    target.stateTv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;
    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.xundan_tv = null;
    target.first_child1_iv = null;
    target.refused_1tv = null;
    target.name_tv = null;
    target.dw1_iv = null;
    target.jujue = null;
  }
}
