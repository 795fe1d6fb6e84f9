/*
 * Connects each view field of CNKLigurianResignAeroballisticHolder to its view in the item layout,
 * and later releases those references. The constructor looks up all 26 ids under the given source
 * view. It checks each found view against the field's declared type and stores it in the holder's
 * package-visible field. unbind then nulls the same set of fields. Construction has to come before
 * any holder code that reads these fields, and unbind may run only once per binding.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.youji.R;

public class CNKLigurianResignAeroballisticHolder_ViewBinding implements Unbinder {
  /**
   * Keeps the holder it filled so unbind can clear that same instance; a null value here marks the
   * binding as already released.
   */
  private CNKLigurianResignAeroballisticHolder target;

  /**
   * Must run on the UI thread. If an id is missing from source, or its view is of a different
   * class than its field, Utils.findRequiredViewAsType throws an IllegalStateException whose
   * message names the field in the quoted string. Construction stops at the first such view.
   */
  @UiThread
  public CNKLigurianResignAeroballisticHolder_ViewBinding(CNKLigurianResignAeroballisticHolder target,
      View source) {
    this.target = target;

    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.style_layout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'style_layout'", LinearLayout.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
    target.applyLayout = Utils.findRequiredViewAsType(source, R.id.apply_layout, "field 'applyLayout'", LinearLayout.class);
    target.yueTaLayout = Utils.findRequiredViewAsType(source, R.id.yue_ta_layout, "field 'yueTaLayout'", LinearLayout.class);
    target.yuyin_tv = Utils.findRequiredViewAsType(source, R.id.yuyin_tv, "field 'yuyin_tv'", TextView.class);
    target.voiceLayout = Utils.findRequiredViewAsType(source, R.id.voice_layout, "field 'voiceLayout'", LinearLayout.class);
    target.qiwang_tv = Utils.findRequiredViewAsType(source, R.id.qiwang_tv, "field 'qiwang_tv'", TextView.class);
    // This one field is typed as SVGAImageView rather than a plain ImageView, so the layout must
    // declare that widget class at first_child1_iv.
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
    // skill_style_layout must be a RelativeLayout in the layout, unlike the LinearLayout
    // containers bound above.
    target.skill_style_layout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skill_style_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the target into a local and clears this.target before touching any field, so a second
    // call finds null and throws instead of clearing again.
    CNKLigurianResignAeroballisticHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to its views, so holder code must not read
    // them after unbind.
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
  }
}
