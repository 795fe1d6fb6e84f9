/*
 * Picks an MMWInterestItem from the first non-null of three lists and reports a row tap with index
 * i to MMWAddListener.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWInterestItem;
import com.tm.youji.listener.MMWAddListener;
import java.util.List;

// Row holder of MMWInterestAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWInterestHolder extends RecyclerView.ViewHolder {

    public MMWInterestHolder(View itemView) {
        super(itemView);
    }

    public void bindData(int i, List<MMWInterestItem> game, List<MMWInterestItem> data, List<MMWInterestItem> fun, MMWAddListener addListener) {
        // The lists are tried in the order game, data, fun. With game null and data set, i indexes
        // data. With all three null, no lookup runs but the tap handler is still set.
        if (game != null) {
            MMWInterestItem item = game.get(i);
        } else if (data != null) {
            MMWInterestItem item = data.get(i);
        } else if (fun != null) {
            MMWInterestItem item = fun.get(i);
        }
        itemView.setOnClickListener(v -> {
            if (addListener != null) addListener.onItemClick(i);
        });
    }
}
