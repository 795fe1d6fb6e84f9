/*
 * Shows a list of share entries in a RecyclerView, each drawn by MMWShareDetailHolder from its
 * position and the whole list. The list comes from the constructor or setDataDTOS and is held by
 * reference; getItemCount reads its size directly, so a null list throws when the view asks for a
 * count. Numeric and text fields are set to fixed values by their own methods and read back
 * through getters.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWShareHeadBean;
import com.tm.youji.view.adapter.adapterclass.MMWShareDetailHolder;

import java.util.List;

public class MMWShareDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

   private List<MMWShareHeadBean> dataDTOS;

    public MMWShareDetailAdapter( List<MMWShareHeadBean> dataDTOS) {

        this.dataDTOS = dataDTOS;
    }

    /**
     * Only swaps the reference; the RecyclerView sees the new list once the caller calls a notify
     * method.
     */
    public void setDataDTOS(List<MMWShareHeadBean> dataDTOS) {
        this.dataDTOS = dataDTOS;


    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWShareDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_odditional_wirepull_hallmark_sharedetailadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only MMWShareDetailHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWShareDetailHolder) holder).bindHead(position,dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void activate(){
        active = true;
    }


    /**
     * limit and threshold stay 0 until initLimit or resetThreshold assigns their fixed values.
     */
    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit(){
        limit = 56431;
    }

    private int threshold;

    public int getThreshold() {
        return threshold;
    }

    public void resetThreshold(){
        threshold = 31677;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void loadSummary(){
        summary = "残残破；缺缺少；全完整。残破、缺少，很不完全。";
    }

}
