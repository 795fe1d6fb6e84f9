/*
 * Lists JobBean labels in a RecyclerView. setData swaps in new contents and redraws, and
 * onBindViewHolder passes each LabelHolder its position, the full list and the click listener, so
 * selection and click handling live in the holder. The two code ints, the flag and the caption are
 * stored apart from this and reach callers only through their getters.
 */
package com.tm.youji.view.adapter.popwindows;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Filled by copying in setData; the caller's list object itself is not kept.
     */
    private List<JobBean> data = new ArrayList<>();
    /**
     * Null until setLabelInterface runs; holders receive it only when they bind.
     */
    ItemClickListener labelInterface;

    public void setData(List<JobBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();
    }
    public void setLabelInterface(ItemClickListener labelInterface) {
        this.labelInterface = labelInterface;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_micrometeoroid_subtotalled_adapter, parent, false);
        return new LabelHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
      ((LabelHolder)holder).bind(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        // One row per entry, so an empty list shows nothing.
        return data.size();
    }

    private boolean enabled;
    private String caption;
    private int skimCode;
    public int getSkimCode() {
        return skimCode;
    }

    public void createSkimCode() {
        skimCode = 75565;
    }

    /**
     * Reads lathyCode, declared further down; it stays zero until initLathyCode runs.
     */
    public int getLathyCode() {
        return lathyCode;
    }

    public void initLathyCode() {
        lathyCode = 53199;
    }

    private int lathyCode;
    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "指女子出嫁。";
    }

}
