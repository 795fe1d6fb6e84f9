/*
 * Connects a UserInfoHolder to the views inside its row layout, and later cuts that connection.
 * The constructor looks up each view by id under source, casts it to the declared type and writes
 * it straight into the holder's fields, so those fields must be reachable from this package and
 * keep these names. unbind reverses this by nulling each field, and it may run only once per
 * binding.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;

public class UserInfoHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private UserInfoHolder target;

  /**
   * source is the root view that is searched. Every lookup is required, so a layout that lacks any
   * of these ids, or has one with another view type, makes construction throw instead of leaving a
   * field null.
   */
  public UserInfoHolder_ViewBinding(UserInfoHolder target,
      View source) {
    this.target = target;

    // Quoted text such as field 'firstChildIv' only names the field in the exception message when
    // a lookup fails.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    // Cast to RecyclerView, so the row layout must declare chilld_im_rv as a RecyclerView or a
    // subclass of it.
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", RelativeLayout.class);
    target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
    // Typed as SVGAImageView from the SVGA player library rather than a plain ImageView, so
    // first_child1_iv must be that widget in the layout.
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.yue_ta_tv = Utils.findRequiredViewAsType(source, R.id.yue_ta_tv, "field 'yue_ta_tv'", TextView.class);
    target.bao_ming_tv = Utils.findRequiredViewAsType(source, R.id.bao_ming_tv, "field 'bao_ming_tv'", TextView.class);
    target.wx_layout = Utils.findRequiredViewAsType(source, R.id.wx_layout, "field 'wx_layout'", LinearLayout.class);
    target.qq_layout = Utils.findRequiredViewAsType(source, R.id.qq_layout, "field 'qq_layout'", LinearLayout.class);
    target.wei_tv = Utils.findRequiredViewAsType(source, R.id.wei_tv, "field 'wei_tv'", TextView.class);
    target.qq_tv = Utils.findRequiredViewAsType(source, R.id.qq_tv, "field 'qq_tv'", TextView.class);
    target.look_wei_tv = Utils.findRequiredViewAsType(source, R.id.look_wei_tv, "field 'look_wei_tv'", TextView.class);
    target.look_QQ_tv = Utils.findRequiredViewAsType(source, R.id.look_QQ_tv, "field 'look_QQ_tv'", TextView.class);
    target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
    target.baom = Utils.findRequiredViewAsType(source, R.id.baom, "field 'baom'", ImageView.class);
    target.qianming = Utils.findRequiredViewAsType(source, R.id.qianming, "field 'qianming'", ImageView.class);
    target.qiwang = Utils.findRequiredViewAsType(source, R.id.qiwang, "field 'qiwang'", ImageView.class);
    target.luyin = Utils.findRequiredViewAsType(source, R.id.luyin, "field 'luyin'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before the views are released, so the guard below
    // fires on any later call.
    UserInfoHolder target = this.target;
    // A second unbind counts as a programming error and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to its views, so the holder no longer keeps
    // that view tree reachable; code that reads these fields after unbind sees null.
    target.firstChildIv = null;
    target.ageTv = null;
    target.city_tv = null;
    target.vip_iv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.style_layout = null;
    target.chilldImRv = null;
    target.signatureTv = null;
    target.applyLayout = null;
    target.yueTaLayout = null;
    target.yuyin_tv = null;
    target.voiceLayout = null;
    target.qiwang_tv = null;
    target.first_child1_iv = null;
    target.state_tv = null;
    target.yue_ta_tv = null;
    target.bao_ming_tv = null;
    target.wx_layout = null;
    target.qq_layout = null;
    target.wei_tv = null;
    target.qq_tv = null;
    target.look_wei_tv = null;
    target.look_QQ_tv = null;
    target.skill_style_layout = null;
    target.baom = null;
    target.qianming = null;
    target.qiwang = null;
    target.luyin = null;
  }
}
