/*
 * Feeds a RecyclerView with MMWChildDetailBean rows. setItems replaces the adapter's own list and
 * triggers a full rebind, onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder hands the bean at each position to MMWChildDetailHolder.bind. The page size,
 * index, hint and offset fields sit beside this flow and hold their Java defaults until the
 * matching init method runs.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWChildDetailBean;
import com.tm.youji.view.adapter.adapterclass.MMWChildDetailHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWChildDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MMWChildDetailBean> data = new ArrayList<>();

    /**
     * Copies the entries into the existing list rather than keeping the caller's reference, so
     * later edits to the caller's list do not reach the adapter. A null argument throws in addAll
     * after the old rows are already cleared.
     */
    public void setItems(List<MMWChildDetailBean> dataEntity) {
        data.clear();
        data.addAll(dataEntity);
        notifyDataSetChanged();
    }

    private int pageSize;
    private String hint;
    private int pageIndex;
    private int offset;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWChildDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_child_detail_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder here comes from onCreateViewHolder as an
        // MMWChildDetailHolder.
        MMWChildDetailHolder zjHolder = (MMWChildDetailHolder) holder;
        MMWChildDetailBean dataEntityItem = data.get(position);
        zjHolder.bind(dataEntityItem);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int getPageSize() {
        return pageSize;
    }

    public void initPageSize() {
        pageSize = 99841;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void initPageIndex() {
        pageIndex = 5553;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "形容繁华热闹。";
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 6108;
    }
}
