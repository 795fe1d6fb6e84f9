/*
 * Wires VideoCoverHolder's four view fields to their views by id and clears them on unbind,
 * following ButterKnife's Unbinder pattern.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class VideoCoverHolder_ViewBinding implements Unbinder {
  private VideoCoverHolder target;

  public VideoCoverHolder_ViewBinding(VideoCoverHolder target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type stops construction with an
    // exception.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.play_iv = Utils.findRequiredViewAsType(source, R.id.play_iv, "field 'play_iv'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.video_num_tv = Utils.findRequiredViewAsType(source, R.id.video_num_tv, "field 'video_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoCoverHolder target = this.target;
    // Unbinding twice throws, since target is set to null on the first call before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.play_iv = null;
    target.cover_bc_image = null;
    target.video_num_tv = null;
  }
}
