/*
 * Shows CaiDanBean entries one per row, inflated from historyhoulderadapter and filled by
 * HistoryHoulderAdapter, with no click callbacks.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.ui.houlder.HistoryHoulderAdapter;

import java.util.ArrayList;
import java.util.List;

public class HistoryAcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows zero rows until setLists is called.
     */
    private List<CaiDanBean> lists = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HistoryHoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.historyhoulderadapter, parent, false));
    }

    /**
     * Does not call notifyDataSetChanged, so set the list before attaching the adapter or refresh
     * from the caller. Passing null makes getItemCount throw.
     */
    public void setLists(List<CaiDanBean> lists) {
        this.lists = lists;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HistoryHoulderAdapter historyHoulderAdapter = (HistoryHoulderAdapter) holder;
        historyHoulderAdapter.showHistoryHoulderAdapter(lists.get(position));
    }

    @Override
    public int getItemCount() {
        return lists.size();
    }
}
