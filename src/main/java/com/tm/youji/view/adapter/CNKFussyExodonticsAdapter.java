/*
 * An adapter over a list of strings that inflates one row layout per item and lets
 * MMWGroupChildHolder bind each position against the whole list.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.MMWGroupChildHolder;

// Rule lines of the invite-rules popup, one text row each.
public class CNKFussyExodonticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept by reference with no null check, so getItemCount needs a non-null list.
     */
    private final List<String> data;

    public CNKFussyExodonticsAdapter(List<String> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWGroupChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_strumectomy_interwork_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder always returns an MMWGroupChildHolder, and the
     * whole list is passed so the holder picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWGroupChildHolder) holder).bind(position, data);
    }
}
