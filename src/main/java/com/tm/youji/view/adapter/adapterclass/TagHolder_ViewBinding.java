/*
 * Connects TagHolder's style_tv field to its view through ButterKnife's Unbinder pattern and
 * releases it again on unbind.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class TagHolder_ViewBinding implements Unbinder {
    private TagHolder target;

    public TagHolder_ViewBinding(TagHolder target, View source) {
        this.target = target;

        // Fails at once if the view is absent or is not a TextView.
        target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        TagHolder target = this.target;
        // A second unbind throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.style_tv = null;
    }
}
