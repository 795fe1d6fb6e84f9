/*
 * Wires a ChildGiftViewHolder to its layout. The constructor finds the title text view, checkbox
 * and gift list in the item view by id and stores them in the holder's fields, and unbind sets
 * those fields back to null.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class ChildGiftViewHolder_ViewBinding implements Unbinder {
    private ChildGiftViewHolder target;

    public ChildGiftViewHolder_ViewBinding(ChildGiftViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view with that id is missing or has another type, and
        // the quoted field name goes into that error message.
        target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
        target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
        target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChildGiftViewHolder target = this.target;
        // target is cleared below, so a second unbind call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.qualificationChildTitleCtv = null;
        target.check_bok = null;
        target.gift_rv = null;
    }
}
