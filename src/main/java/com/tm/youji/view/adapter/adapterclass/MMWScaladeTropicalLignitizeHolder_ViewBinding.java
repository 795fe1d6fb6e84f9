/*
 * Copies the holder's levelImage and nameTv from the given source view by ID, and clears them
 * again in unbind. One instance serves one holder, and after unbind it cannot be used again.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

public class MMWScaladeTropicalLignitizeHolder_ViewBinding implements Unbinder {
  private MMWScaladeTropicalLignitizeHolder target;

  public MMWScaladeTropicalLignitizeHolder_ViewBinding(MMWScaladeTropicalLignitizeHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is missing or the view has another type, and its
    // message names the field.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MMWScaladeTropicalLignitizeHolder target = this.target;
    // A second call to unbind fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}
