/*
 * Lists LockBean entries in a RecyclerView and passes an extra index, item, to each row. setData
 * stores the caller's list by reference together with that index, and setItem changes only the
 * index; both refresh every row. LockViewHolder receives the position, the list and item on every
 * bind. The other fields are set only by their own init or clear methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.LockBean;
import com.tm.youji.view.adapter.adapterclass.LockViewHolder;

import java.util.ArrayList;
import java.util.List;

public class LockAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is handed unchanged to every bind until setData or setItem replaces it.
     */
    private int item = 0;

    private int sortOrder;
    
    public int getSortOrder() {
        return sortOrder;
    }
    
    /**
     * sortOrder and maxCount stay zero until their init methods run.
     */
    public void initSortOrder() {
        sortOrder = 6606;
    }

    private List<LockBean> lock = new ArrayList<>();

    public void setData(List<LockBean> lock, int item) {
        // Stores the reference, not a copy, so later changes the caller makes to this list change
        // the row count without a notify. A null list makes getItemCount throw.
        this.lock = lock;
        this.item = item;
        notifyDataSetChanged();
    }

    public void setItem(int item){
        this.item = item;
        // Every row is rebound, since each one receives the new item value.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent
                        .getContext())
                .inflate(R.layout.mmw_stroboscopic_woomera_bedazzle_hearttadapter, parent, false);
        return new LockViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LockViewHolder)holder).bindData(position,lock,item);
    }

    @Override
    public int getItemCount() {
        return lock.size();
    }

    private int maxCount;
    
    public int getMaxCount() {
        return maxCount;
    }
    
    public void initMaxCount() {
        maxCount = 58208;
    }

    /**
     * False by default and only ever set to false by clearSelected, so isSelected returns false in
     * all cases.
     */
    private boolean selected;
    
    public boolean isSelected() {
        return selected;
    }
    
    public void clearSelected() {
        selected = false;
    }

    /**
     * Null until initSummary runs.
     */
    private String summary;
    
    public String getSummary() {
        return summary;
    }
    
    public void initSummary() {
        summary = "泽恩泽，恩惠。被覆盖。恩惠遍及到后代的人民。";
    }

}
