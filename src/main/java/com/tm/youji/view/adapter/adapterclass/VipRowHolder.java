/*
 * Forwards a tap on a VIP row to an OnItemClickListener, using the position the adapter passed.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.VipRowBean;
import com.tm.youji.listener.OnItemClickListener;

// Row holder of ItemListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class VipRowHolder extends RecyclerView.ViewHolder {

    public VipRowHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, VipRowBean rowsItem, OnItemClickListener buy_vip_listener) {
        VipRowBean item = rowsItem;
        // The position is fixed at bind time. With a null listener the tap does nothing.
        itemView.setOnClickListener(v -> {
            if (buy_vip_listener != null) buy_vip_listener.onItemClick(position);
        });
    }
}
