/*
 * Shows a list of strings as labels in a RecyclerView. setItems copies the strings in and
 * refreshes, each row is inflated from item_label_adapter into a LabelHolder, and binding hands
 * that holder its position, the whole list and the LabelInterface listener. The rank, summary, tip
 * and hint fields are independent of the list and stay at 0 or null until their init methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.LabelInterface;
import com.tm.youji.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int rank;

    public int getRank(){
        return rank;
    }
    public void initRank(){
        rank=441;
    }

    private String summary;

    public String getSummary(){
        return summary;
    }
    public void initSummary(){
        summary="烁光亮的样子。震动古代，显耀当世。形容事业或功绩非常伟大。";
    }

    private String tip;

    public String getTip(){
        return tip;
    }
    public void initTip(){
        tip="表示惊奇或为难。";
    }

    private String hint;

    public String getHint(){
        return hint;
    }
    public void initHint(){
        hint="投、置安放；闲、散没有事干。指安排在不重要的职位或没有安排工作。";
    }

    private final List<String> data;

    /**
     * Rows receive this value only when they are bound. setLabelInterface does not call
     * notifyDataSetChanged, so set it before setItems, or rows already on screen keep the earlier
     * value, which may be null.
     */
    LabelInterface labelInterface;

    public LabelAdapter() {
        data = new ArrayList<>();
    }

    public void setItems(List<String> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void setLabelInterface(LabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new LabelHolder(layoutInflater.inflate(R.layout.item_label_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LabelHolder viewHolder = (LabelHolder) holder;
        // The holder gets the full list and its index rather than a single item, so the list must
        // not be changed between refreshes.
        viewHolder.bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
