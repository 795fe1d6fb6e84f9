/*
 * Shows a list of OrderServerBean rows: setData replaces the adapter's own list and refreshes
 * every row, and each row is an OrderServerHolder bound with its position and the whole list.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.OrderServerBean;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.OrderServerHolder;

// Services of an order shown in the server popup.
public class OrderServerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's private copy, which is empty, so there are no rows, until setData runs.
     */
    private final List<OrderServerBean> data = new ArrayList<>();

    /**
     * Clears before copying, so the rows match only the latest list; a null list throws after the
     * old rows are already gone.
     */
    public void setData(List<OrderServerBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderServerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.order_server_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderServerHolder) holder).bind(position, data);
    }
}
