/*
 * Assigns MMWTradeRecordHolder's @BindView fields from views in its item layout and clears them
 * again on unbind. This is the binding class that ButterKnife.bind reaches. unbind works only once
 * per binding.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class MMWTradeRecordHolder_ViewBinding implements Unbinder {
    private MMWTradeRecordHolder target;

    public MMWTradeRecordHolder_ViewBinding(MMWTradeRecordHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or the view is not a TextView, and the
        // error message names the field.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
        target.wiht_tv = Utils.findRequiredViewAsType(source, R.id.wiht_tv, "field 'wiht_tv'", TextView.class);
    }

    @Override
    public void unbind() {
        MMWTradeRecordHolder target = this.target;
        // A second unbind fails here, because the first unbind set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceNameTv = null;
        target.wiht_tv = null;
    }
}
