/*
 * Row holder that sets its selected state from the index the adapter passes in and reports taps by
 * position. It receives the bean itself rather than a list.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SelectableBean;
import com.tm.youji.listener.ItemListener;

// Row holder of SelectableAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class SelectableHolder extends RecyclerView.ViewHolder {

    public SelectableHolder(View itemView) {
        super(itemView);
    }

    public void bind(SelectableBean itemBean, int position, ItemListener itemListener, int selectedPosition) {
        // Written on every bind so recycled rows drop a stale selection. With selectedPosition -1,
        // no row is selected.
        itemView.setSelected(position == selectedPosition);
        SelectableBean item = itemBean;
        itemView.setOnClickListener(v -> {
            if (itemListener != null) itemListener.onItemClick(position);
        });
    }
}
