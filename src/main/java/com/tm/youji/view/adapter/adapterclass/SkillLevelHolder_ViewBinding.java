/*
 * Connects SkillLevelHolder's two view fields to a row view and later clears them. The constructor
 * looks up each id and fails if a view is missing or has the wrong type. unbind drops the
 * references, and only once.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

public class SkillLevelHolder_ViewBinding implements Unbinder {
    private SkillLevelHolder target;

    @UiThread
    public SkillLevelHolder_ViewBinding(SkillLevelHolder target, View source) {
        this.target = target;
        target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
        target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        SkillLevelHolder target = this.target;
        // Clearing target first makes a second unbind throw instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.levelImage = null;
        target.nameTv = null;
    }
}
