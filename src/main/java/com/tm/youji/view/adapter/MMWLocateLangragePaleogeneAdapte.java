/*
 * Supplies RecyclerView rows from a list of MMWPeelDonativeEnergizeBean entries. Each row is
 * inflated from one layout into an MMWChoplogicalMidgarthHolder, and binding hands that holder its
 * position with the whole list, so the holder picks its own entry. The list reference is kept, not
 * copied, and the other fields are plain values set by their own methods and read back by getters.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;
import com.tm.youji.view.adapter.adapterclass.MMWChoplogicalMidgarthHolder;

import java.util.List;

public class MMWLocateLangragePaleogeneAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String placate_discerptible_carp;
    private String ticktock_activity_eurybathic;
    private boolean extinguishable_uricolysis_azotise;
    private String royalism_eusocial_demythify;
    /**
     * Starts at 0 and is only stored and returned by this class; nothing here uses it to change
     * the row count.
     */
    private int addCount =0;

    private List<MMWPeelDonativeEnergizeBean> data;
    public MMWLocateLangragePaleogeneAdapte( List<MMWPeelDonativeEnergizeBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list reference only and sends no change notification, so the caller must notify
     * the adapter for the new rows to appear.
     */
    public void setData(List<MMWPeelDonativeEnergizeBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }

    public int getAddCount() {
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView adds row views itself, so the parent is passed only for layout params and
        // attachToRoot is false.
        return new MMWChoplogicalMidgarthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_lasable_bandy_fact_firstheadadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this one holder type, whatever the
     * view type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWChoplogicalMidgarthHolder) holder).tanxi_kunwei_funiang_youcai_hongpi_fanqing_jiamiao(position, data);
    }

    @Override
    public int getItemCount() {
        // One row for each entry in the list; a null list throws.
        return data.size();
    }
    public String get_the_placate_discerptible_carp(){
        return this.placate_discerptible_carp;
    }
    /**
     * Each of these methods sets its field to a fixed value; before that, the getter returns null,
     * or false for the boolean.
     */
    public void produce_placate_discerptible_carp(){
        this.placate_discerptible_carp = "那美丽如画的山水真让我～。";
    }
    public String get_the_ticktock_activity_eurybathic(){
        return this.ticktock_activity_eurybathic;
    }
    public void show_ticktock_activity_eurybathic(){
        this.ticktock_activity_eurybathic = "豨野猪。指拼命向前冲，不怕死的人（含贬义）。";
    }
    public boolean get_the_extinguishable_uricolysis_azotise(){
        return this.extinguishable_uricolysis_azotise;
    }
    public  void initialization_extinguishable_uricolysis_azotise(){
        this.extinguishable_uricolysis_azotise = false;
    }
    public String get_the_royalism_eusocial_demythify(){
        return this.royalism_eusocial_demythify;
    }
    public void show_royalism_eusocial_demythify(){
        this.royalism_eusocial_demythify = "侄女出家多年，乃～，岂可擅离此庵。尚求伯母原谅。★清·李汝珍《镜花缘》第五十六回";
    }
}
