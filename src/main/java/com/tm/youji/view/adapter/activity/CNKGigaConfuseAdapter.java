/*
 * Feeds a RecyclerView whose rows all use one holder type built from a single layout. Binding
 * hands the holder the row position, the whole item list and two optional callbacks, and the
 * holder does the per-row drawing. The list and the callbacks are set from outside. setData swaps
 * the list without telling the view, so a caller has to notify afterwards, while setOrder rebinds
 * every row at once. The remaining pairs of methods fill a field with a fixed value and read it
 * back.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKAdeptHelotCalumniateSign;
import com.tm.youji.listener.CNKParishPrefadeListener;
import com.tm.youji.view.adapter.adapterclass.CNKWithdrawTeleosaurusOffHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKGigaConfuseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String order = "online";
    private List<Object> data = new ArrayList<>();
    private String city;
    CNKParishPrefadeListener walkListener;
    private CNKAdeptHelotCalumniateSign inviteSign;
    private String quote1;
    private int code1;
    private String quote2;
    private int code2;

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to it show up on the
     * next bind. No redraw is requested here, and a null list makes getItemCount throw.
     */
    public void setData(List<Object> data, String city) {
        this.data = data;
        this.city = city;
    }

    public void setOrder(String order) {
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKWithdrawTeleosaurusOffHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_squeal_fourply_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds this holder for every view type.
        // Callbacks that were never set reach the holder as null.
        CNKWithdrawTeleosaurusOffHolder walkHolder = (CNKWithdrawTeleosaurusOffHolder) holder;
        walkHolder.showFragment_List_Hot_AdapterHolder(position, data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(CNKParishPrefadeListener walkListener) {
        this.walkListener = walkListener;
    }

    public void setInviteSign(CNKAdeptHelotCalumniateSign inviteSign) {
        this.inviteSign = inviteSign;
    }


    public String get_the_veterinarian_unheeding_acidify() {
        return quote1;
    }

    public void deal_veterinarian_unheeding_acidify() {
        this.quote1 = "友情像水一样清澈。指不以势利为基础的朋友。";
    }

    public int get_the_letterhead_hike_laminary() {
        return code1;
    }

    public void build_letterhead_hike_laminary() {
        this.code1 = 32580;
    }

    public String get_the_transfers_zygomorphic_nephrotomize() {
        return quote2;
    }

    public void creator_transfers_zygomorphic_nephrotomize() {
        this.quote2 = "说了就一定守信用，做事一定办到。同言必信，行必果。”";
    }

    public int get_the_pathfinder_effeminize_phylloxerated() {
        return code2;
    }

    public void initialization_pathfinder_effeminize_phylloxerated() {
        this.code2 = 98959;
    }
}
