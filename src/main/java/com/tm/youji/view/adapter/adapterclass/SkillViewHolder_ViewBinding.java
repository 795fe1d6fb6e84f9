/*
 * Wires a SkillViewHolder to its layout. The constructor looks up the icon, hot badge, decorative
 * image and name text view by id and assigns them to the holder, and unbind clears the same four
 * fields.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class SkillViewHolder_ViewBinding implements Unbinder {
    private SkillViewHolder target;

    public SkillViewHolder_ViewBinding(SkillViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from source or the view is not the requested
        // type, so a constructor that returns has filled all four fields.
        target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
        target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
        target.changgejuxing = Utils.findRequiredViewAsType(source, R.id.changgejuxing, "field 'changgejuxing'", ImageView.class);
        target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SkillViewHolder target = this.target;
        // The target is nulled on the first unbind, so a repeated call throws here instead of
        // clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.classifyChildImage = null;
        target.hot_iv = null;
        target.changgejuxing = null;
        target.classChildeNameTv = null;
    }
}
