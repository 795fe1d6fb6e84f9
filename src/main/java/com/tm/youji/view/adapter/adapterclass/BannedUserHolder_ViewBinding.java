/*
 * Wires BannedUserHolder's six view fields from a row view and clears them again. The constructor
 * resolves each id under source and assigns it to the holder. unbind nulls the same fields and may
 * succeed only once per binding instance.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

/**
 * Looks up each view by id and fails immediately if it is missing or of the wrong type, rather
 * than leaving a null field.
 */
public class BannedUserHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; null afterwards marks this binding as
   * spent.
   */
  private BannedUserHolder target;

  public BannedUserHolder_ViewBinding(BannedUserHolder target, View source) {
    this.target = target;

    // onlineImage must be the custom view type declared on the holder, not a plain ImageView.
    target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'onlineImage'", RoundImageView.class);
    // Each lookup searches only the view tree under source, so every id must belong to that row
    // layout; the quoted field name appears in the error if a lookup fails.
    target.onlineImageTv = Utils.findRequiredViewAsType(source, R.id.online_image_tv, "field 'onlineImageTv'", TextView.class);
    target.vipNumTv = Utils.findRequiredViewAsType(source, R.id.vip_num_tv, "field 'vipNumTv'", TextView.class);
    target.agTv = Utils.findRequiredViewAsType(source, R.id.ag_tv, "field 'agTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
    target.bannedTimeTv = Utils.findRequiredViewAsType(source, R.id.banned_time_tv, "field 'bannedTimeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the holder's fields can still be cleared after this.target is set to
    // null.
    BannedUserHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a repeated unbind() throws instead of
    // running again.
    this.target = null;

    // After this, the holder's views are null, and any later show call on it would fail on the
    // first view access.
    target.onlineImage = null;
    target.onlineImageTv = null;
    target.vipNumTv = null;
    target.agTv = null;
    target.timeTv = null;
    target.bannedTimeTv = null;
  }
}
