/*
 * Feeds a RecyclerView with DiscountBean entries. setData copies the caller's list into an
 * adapter-owned list and rebinds every row. onCreateViewHolder inflates one row layout into a
 * DiscountViewHolder, and onBindViewHolder passes the row position plus the whole list so the
 * holder picks its own entry. The flag and note fields are set only by their own enable or init
 * methods and take no part in binding.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.DiscountBean;
import com.tm.youji.view.adapter.adapterclass.DiscountViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DiscountBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Adapter-owned copy whose contents are replaced in place, so later changes to the caller's
     * list do not alter the row count until setData is called again.
     */
    private final List<DiscountBean> data = new ArrayList<>();

    public void setData(List<DiscountBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // Full refresh, because old and new contents are not compared; every visible row is
        // rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 加载item布局
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_destabilize_pulpous_clocker_adapter, parent, false);
        return new DiscountViewHolder(itemView);
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds DiscountViewHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DiscountViewHolder)holder).bindData(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * False by default and set only by enable(); nothing here turns it back off.
     */
    private boolean enabled;
    
    public boolean isEnabled() {
        return enabled;
    }
    
    public void enable() {
        enabled = true;
    }

    /**
     * noteC, noteA and noteB stay null until their matching init method runs.
     */
    private String noteC;
    
    public String getNoteC() {
        return noteC;
    }
    
    public void initNoteC() {
        noteC = "指直言敢谏。同面折廷争”。";
    }

    private String noteA;
    
    public String getNoteA() {
        return noteA;
    }
    
    public void initNoteA() {
        noteA = "佛教语。指认凡庸为珍贵。";
    }

    private String noteB;
    
    public String getNoteB() {
        return noteB;
    }
    
    public void initNoteB() {
        noteB = "指在会盟的席上或外交谈判中制胜对方。";
    }

}
