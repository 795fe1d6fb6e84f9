/*
 * Holds one row view for a list of DataItemBean rows. bind is called once per row shown: it marks
 * the row selected or not and wires a tap on the whole row to the listener.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.DataItemBean;
import com.tm.youji.listener.OnItemClickListener;

// Row holder of DataAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class DataItemHolder extends RecyclerView.ViewHolder {

    public DataItemHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, DataItemBean dataItem, OnItemClickListener itemOnclick, int selectedItem) {
        // Selection is worked out again on every bind, so a recycled view that was selected for
        // another position is cleared when position differs from selectedItem.
        itemView.setSelected(position == selectedItem);
        DataItemBean item = dataItem;
        itemView.setOnClickListener(v -> {
            // The position sent is the one captured when bind ran. A null listener makes the tap
            // do nothing.
            if (itemOnclick != null) itemOnclick.onItemClick(position);
        });
    }
}
