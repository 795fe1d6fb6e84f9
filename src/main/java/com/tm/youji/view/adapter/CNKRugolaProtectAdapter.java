/*
 * Binds a list of UserDetail rows using a single holder type. Each holder receives its position,
 * the whole list and a like listener. The list and the listener come in through setters. The
 * remaining methods fill and return standalone text and number fields, which stay null or 0 until
 * their setup method runs.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.UserDetail;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import com.tm.youji.view.adapter.adapterclass.CNKDyeableAcetifyChiefshipTwo;

import java.util.ArrayList;
import java.util.List;

public class CNKRugolaProtectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<UserDetail> rows = new ArrayList<>();

    /**
     * Package-private and null until setLikeListener is called. It is passed to every bound holder
     * as it is, including when it is null.
     */
    CNKWhalelikeShagbarkOutsweetenListener likeListener;

    private int offset;
    private int maxLikes;
    private String proverbText;
    private String idiomText;

    /**
     * Replaces the reference without calling a notify method, so the caller must refresh the
     * adapter after setting new rows. A null list would make getItemCount throw.
     */
    public void setRows(List<UserDetail> rows ) { this.rows = rows; }

    @NonNull @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKDyeableAcetifyChiefshipTwo( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_kowhai_recompose_playful_likechildadapter,parent,false)) ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKDyeableAcetifyChiefshipTwo viewHolderTwo = (CNKDyeableAcetifyChiefshipTwo) holder;
        viewHolderTwo.showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * The listener is read in onBindViewHolder, so a new one reaches a row only when that row is
     * next bound.
     */
    public void setLikeListener(CNKWhalelikeShagbarkOutsweetenListener likeListener) {
        this.likeListener = likeListener;
    }

    public String get_the_antiauthoritarian_stratify_nationality() {
        return idiomText;
    }

    public void initialize_antiauthoritarian_stratify_nationality() {
        this.idiomText = "指同时存在而不冲突。";
    }

    public String get_the_habit_docetic_observe() {
        return proverbText;
    }

    public void renovated_habit_docetic_observe() {
        String textA = "所有人的眼睛都看到了。形容非常明显。";
        String textB = "同众目共睹”。";
        this.proverbText = textA + textB;
    }

    /**
     * Returns 0 until innovation_arrect_pyrometer_overclothe has run.
     */
    public int get_the_arrect_pyrometer_overclothe() {
        return offset;
    }

    public void innovation_arrect_pyrometer_overclothe() {
        this.offset = 89622;
    }

    /**
     * Returns 0 until constant_alpenstock_incandesce_jeepable has run. Both setup methods assign
     * fixed constants.
     */
    public int get_the_alpenstock_incandesce_jeepable() {
        return maxLikes;
    }

    public void constant_alpenstock_incandesce_jeepable() {
        this.maxLikes = 72812;
    }
}
