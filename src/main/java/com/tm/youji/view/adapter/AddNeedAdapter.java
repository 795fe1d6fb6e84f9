/*
 * Backs a RecyclerView list of NeedItem entries. setData copies the given items and triggers a
 * full rebind, and onCreateViewHolder inflates one addneedadapter row per item. onBindViewHolder
 * hands AddNeedHolder the position, the listener and the whole list, and the holder draws and
 * wires the row itself. Some flags and ints with their own getters and setters sit alongside.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.NeedItem;
import com.tm.youji.listener.AddNeedListenrer;
import com.tm.youji.view.adapter.adapterclass.AddNeedHolder;

import java.util.ArrayList;
import java.util.List;

public class AddNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Filled by copying in setData, so later edits to the caller's list don't reach the adapter
     * until setData runs again.
     */
    private final List<NeedItem> data = new ArrayList<>();
    private boolean selectable;
    private boolean expanded;
    AddNeedListenrer addNeedListenrer;
    private int type = 0;

    /**
     * Clears before copying, so a null list leaves the adapter empty and then throws from addAll.
     * notifyDataSetChanged redraws every row because no finer change is known.
     */
    public void setData(List<NeedItem> list, int type) {
        data.clear();
        data.addAll(list);
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AddNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.addneedadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only AddNeedHolder rows, whatever the view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AddNeedHolder) holder).bind(position, addNeedListenrer, data);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Each bind passes the current value, so only rows bound after this call receive the new
     * listener.
     */
    public void setAddNeedListener(AddNeedListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }


    public boolean isExpanded() {
        return this.expanded;
    }

    public void expand() {
        this.expanded = true;
    }

    public boolean isSelectable() {
        return this.selectable;
    }

    public void configSelectable() {
        this.selectable = false;
    }private int offset;
    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 80845;
    }private int baseValue;
    public int getBaseValue() {
        return baseValue;
    }

    public void initBaseValue() {
        baseValue = 29282;
    }
}
