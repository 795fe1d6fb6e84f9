/*
 * Does for the gift-row holder what ButterKnife.bind relies on. The constructor finds the four
 * views by id in the row and stores them in the holder's package-private fields, and unbind clears
 * them again. Unbind may be called once; a second call throws.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.youji.R;

public class MMWPatternmakingReserpineAllocableHolder_ViewBinding implements Unbinder {

    private MMWPatternmakingReserpineAllocableHolder target;

    public MMWPatternmakingReserpineAllocableHolder_ViewBinding(MMWPatternmakingReserpineAllocableHolder target,
            View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is of another type; the
        // quoted text only labels the field in that error message.
        target.giftTextTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field \'time_tv\'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.onlineImage = Utils.findRequiredViewAsType(source, R.id.online_image, "field \'online_image\'",
                ImageView.class);

    }

    @Override
    public void unbind() {
        MMWPatternmakingReserpineAllocableHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that a repeated unbind hits the check above instead of
        // passing.
        this.target = null;

        target.giftTextTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.onlineImage = null;

    }
}
