/*
 * Attaches InviteOrderHolder's thirteen view fields to views found by id under a source view, and
 * clears them on unbind. The constructor does every lookup at once, in order, so the first missing
 * id or mismatched view type stops binding with an exception and leaves the later fields unset.
 * The holder's fields are written directly, so they must be visible from this package. unbind()
 * works only once: it drops the target reference and then nulls each field, and a second call
 * finds target null and throws.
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

public class InviteOrderHolder_ViewBinding implements Unbinder {
  private InviteOrderHolder target;

  public InviteOrderHolder_ViewBinding(InviteOrderHolder target, View source) {
    this.target = target;

    target.stateTv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'stateTv'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    // The view is cast to the app's RoundImageView, so the layout must use that class or a
    // subclass at invite_head_image.
    target.inviteHeadImage = Utils.findRequiredViewAsType(source, R.id.invite_head_image, "field 'inviteHeadImage'", RoundImageView.class);
    target.classifyTv = Utils.findRequiredViewAsType(source, R.id.classify_tv, "field 'classifyTv'", TextView.class);
    target.inviteTimeTv = Utils.findRequiredViewAsType(source, R.id.invite_time_tv, "field 'inviteTimeTv'", TextView.class);
    target.invitePriceTv = Utils.findRequiredViewAsType(source, R.id.invite_price_tv, "field 'invitePriceTv'", TextView.class);
    target.invite_Tv1 = Utils.findRequiredViewAsType(source, R.id.invite_Tv1, "field 'invite_Tv1'", TextView.class);
    target.invite_Tv2 = Utils.findRequiredViewAsType(source, R.id.invite_Tv2, "field 'invite_Tv2'", TextView.class);
    target.spec_tv = Utils.findRequiredViewAsType(source, R.id.spec_tv, "field 'spec_tv'", TextView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.x_b = Utils.findRequiredViewAsType(source, R.id.x_b, "field 'x_b'", ImageView.class);
    target.jujue = Utils.findRequiredViewAsType(source, R.id.jujue, "field 'jujue'", ImageView.class);
    // This view must be an SVGAImageView from the svgaplayer library, or the cast fails at bind
    // time.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
  }

  @Override
  public void unbind() {
    InviteOrderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stateTv = null;
    target.refused_1tv = null;
    target.inviteHeadImage = null;
    target.classifyTv = null;
    target.inviteTimeTv = null;
    target.invitePriceTv = null;
    target.invite_Tv1 = null;
    target.invite_Tv2 = null;
    target.spec_tv = null;
    target.name_tv = null;
    target.x_b = null;
    target.jujue = null;
    target.first_child1_iv = null;
  }
}
