/*
 * Shows a list of strings in a RecyclerView, giving each holder its position and the full list on
 * bind. The list is fixed at construction. The other fields are standalone values set by their
 * init or reset methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.MMWGroupChildHolder;

import java.util.List;

public class MMWGroupChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> list;


    private String remark;
    private boolean selected;
    private int total;
    private String note;

    /**
     * Stores the caller's list itself, so later changes to it show up only after the caller
     * notifies the adapter. A null list makes getItemCount throw.
     */
    public MMWGroupChildAdapter(List<String> data) {
        this.list = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MMWGroupChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_strumectomy_interwork_groupbureauchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MMWGroupChildHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        // Size of the shared list, read fresh at each layout pass.
        return list.size();
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "天资聪慧，口齿伶俐。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        this.selected = false;
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 71383;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "这位老画家善于用～的笔法描画山水。";
    }
}
