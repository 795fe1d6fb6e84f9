/*
 * Shows a list of strings in a RecyclerView, one GradeViewHolder per entry. setGrade copies a new
 * list in and refreshes all rows. Binding passes the position, the click listener and the full
 * list to the holder. The item field starts at -1 and is changed through setItem, which also
 * refreshes every row.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.GradeViewHolder;

import java.util.ArrayList;
import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> grade = new ArrayList<>();
    /**
     * -1 lies outside the valid positions 0 to size-1, so the initial value matches no row.
     */
    private int item = -1;

    public void setGrade(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }
    //单击事件
    ItemClickListener onclickItem;

    public void setOnclickItem(ItemClickListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    public void setItem(int item){
        this.item = item;
        // Rebinds every row rather than only the rows at the old and new positions.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent
                        .getContext())
                .inflate(R.layout.mmw_demyelinate_peacockery_villous_adapter, parent, false);
        return new GradeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GradeViewHolder) holder).bindData(position, onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * False by default and only ever set to false by uncheck, so isChecked returns false in all
     * cases.
     */
    private boolean checked;
    
    public boolean isChecked() {
        return checked;
    }
    
    public void uncheck() {
        checked = false;
    }

    /**
     * Zero until initCodeLimit runs.
     */
    private int codeLimit;
    
    public int getCodeLimit() {
        return codeLimit;
    }
    
    public void initCodeLimit() {
        codeLimit = 90660;
    }

    /**
     * False by default and only ever set to false by unpin, so isPinned returns false in all
     * cases.
     */
    private boolean pinned;
    
    public boolean isPinned() {
        return pinned;
    }
    
    public void unpin() {
        pinned = false;
    }

    /**
     * Zero until initGapSize runs.
     */
    private int gapSize;
    
    public int getGapSize() {
        return gapSize;
    }
    
    public void initGapSize() {
        gapSize = 24610;
    }

}
