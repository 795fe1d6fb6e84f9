/*
 * Wraps one RecyclerView row and, on each bind, sets a click handler that reports the bound
 * position to an AddNeedListenrer.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.NeedItem;
import com.tm.youji.listener.AddNeedListenrer;
import java.util.List;

// Row holder of AddNeedAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class AddNeedHolder extends RecyclerView.ViewHolder {

    public AddNeedHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, AddNeedListenrer addNeedListenrer, List<NeedItem> data) {
        NeedItem item = data.get(position);
        // Each bind replaces the previous handler, and the lambda captures position as a fixed
        // value, so a tap reports the index from the last bind. A null listener makes the tap do
        // nothing.
        itemView.setOnClickListener(v -> {
            if (addNeedListenrer != null) addNeedListenrer.onItemClick(position);
        });
    }
}
