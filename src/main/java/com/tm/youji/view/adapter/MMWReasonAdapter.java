/*
 * Lists reason strings, one row each, through OrderPopHolder, which receives the position, the
 * whole array and the OrderPopListener. The array is final and Java arrays cannot change length,
 * so the row count stays fixed for the adapter's life.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.OrderPopListener;
import com.tm.youji.view.adapter.adapterclass.OrderPopHolder;

// Reject reasons to choose from; a tap reports the row to the popup.
public class MMWReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied; a null array makes getItemCount throw.
     */
    private final String[] reasons;
    OrderPopListener listener;

    public MMWReasonAdapter(String[] reasons) {
        this.reasons = reasons;
    }

    public void setOnItemClickListener(OrderPopListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new OrderPopHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_daybreak_elevate_filiopietistic_orderpopwindowsadapter, parent, false));
    }

    /**
     * Rows bound before setOnItemClickListener runs receive a null listener, and they keep it
     * until they are bound again.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OrderPopHolder) holder).bind(position, reasons, listener);
    }
}
