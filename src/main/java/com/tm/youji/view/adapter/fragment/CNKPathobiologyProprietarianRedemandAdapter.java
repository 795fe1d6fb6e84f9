/*
 * Supplies a RecyclerView with one row per CNKHomochromaticRenumerateBean. Each row is inflated
 * from cnk_squeal_fourply_adapter and filled by CNKVisualizeIgneousMegohmHolder, which receives
 * the row position, the whole list and the click listener. The list and listener are set from
 * outside. The remaining fields hold fixed text and numbers, and each is filled only when its
 * matching setup method is called.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.listener.CNKParishPrefadeListener;
import com.tm.youji.view.adapter.adapterclass.CNKVisualizeIgneousMegohmHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKPathobiologyProprietarianRedemandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CNKHomochromaticRenumerateBean> data = new ArrayList<>();
    private CNKParishPrefadeListener listener;
    private String subtitle;
    private int code;
    private int sortOrder;
    private String title;


    /**
     * Swaps the list reference without calling notifyDataSetChanged, so the caller must trigger a
     * refresh before the new rows show. Passing null makes getItemCount throw.
     */
    public void setData(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
    }

    public List<CNKHomochromaticRenumerateBean> getData() {
        return data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_squeal_fourply_adapter, parent, false);
        return new CNKVisualizeIgneousMegohmHolder(view);
    }

    /**
     * The holder gets the full list rather than one item and picks the entry at position itself.
     * The listener is still null if setWalkListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKVisualizeIgneousMegohmHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(CNKParishPrefadeListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until initialization_outnumber_bloomy_disulfate assigns its fixed text. The
     * other getters below likewise return null or 0 until their paired method runs.
     */
    public String get_the_outnumber_bloomy_disulfate() {
        return title;
    }

    public void initialization_outnumber_bloomy_disulfate() {
        this.title = "指缝隙严密闭合。";
    }

    public String get_the_succinct_steapsin_refect() {
        return subtitle;
    }

    public void build_succinct_steapsin_refect() {
        this.subtitle = "罕、寡少≤少开口说话。形容沉默寡言。";
    }

    public int get_the_opster_shortsighted_remunerate() {
        return sortOrder;
    }

    public void config_opster_shortsighted_remunerate() {
        this.sortOrder = 73698;
    }

    public int get_the_lob_orthognathous_kalpa() {
        return code;
    }

    public void constant_lob_orthognathous_kalpa() {
        this.code = 45852;
    }
}
