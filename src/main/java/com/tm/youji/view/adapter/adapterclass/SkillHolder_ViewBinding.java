/*
 * Assigns SkillHolder's fields from the source view when constructed, and keeps the target so
 * unbind can null them later.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

// Binds SkillHolder's level image and name and releases them on unbind.
public class SkillHolder_ViewBinding implements Unbinder {
    private SkillHolder target;

    public SkillHolder_ViewBinding(SkillHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another type. The
        // quoted field name goes into that error.
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SkillHolder target = this.target;
        // target is cleared before the fields, so unbind works once and a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
    }
}
