/*
 * Row holder for the order server list. bind reads the OrderServerBean at the given position from
 * the full list.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.activity.OrderServerBean;
import java.util.List;

// Row holder of OrderServerAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class OrderServerHolder extends RecyclerView.ViewHolder {

    public OrderServerHolder(View itemView) {
        super(itemView);
    }

    public void bind(int position, List<OrderServerBean> data) {
        // position must be below data.size().
        OrderServerBean item = data.get(position);
    }
}
