/*
 * Looks up the gift holder's three views in the row layout and assigns them to its fields; unbind
 * sets them back to null. findRequiredViewAsType throws if an id is missing or has the wrong type.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class CNKBarnstormBondedHolder_ViewBinding implements Unbinder {
    private CNKBarnstormBondedHolder target;

    public CNKBarnstormBondedHolder_ViewBinding(CNKBarnstormBondedHolder target, View source) {
        this.target = target;

        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        CNKBarnstormBondedHolder target = this.target;
        // Clearing target first makes a second unbind call throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}
