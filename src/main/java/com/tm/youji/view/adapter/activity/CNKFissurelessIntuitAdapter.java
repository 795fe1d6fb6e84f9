/*
 * Renders CNKDetachMartyrdomAutokineticBean entries as CNKChinchPerseverePottyHolder rows inflated
 * from cnk_intrench_millimicron_adapter. setGift_list copies the beans in and redraws everything.
 * Each bind hands the holder that row's bean, its position, the current item value and the click
 * callback, so the holder can compare position with item. setItem changes item and rebinds every
 * row, while setOffer and setGiftOnclick only store their value. The other fields keep defaults
 * until their paired methods assign fixed values.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDetachMartyrdomAutokineticBean;
import com.tm.youji.listener.CNKSimpleExorcisePenoncelOnclick;
import com.tm.youji.view.adapter.adapterclass.CNKChinchPerseverePottyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKFissurelessIntuitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CNKDetachMartyrdomAutokineticBean> giftList = new ArrayList<>();
    /**
     * Boxed Boolean, so setOffer can store null as well as true or false.
     */
    private Boolean isOffer = false;
    /**
     * -1 means no row position matches, because positions start at 0.
     */
    private int item = -1;
    /**
     * May be null if setGiftOnclick is never called; it is handed to each holder unchanged.
     */
    CNKSimpleExorcisePenoncelOnclick giftOnclick;
    private String idiom;
    private String description;
    private int rank;
    private int score;

    /**
     * Full notify is needed because every row's bind depends on item. For example, moving from 2
     * to 5 must rebind both row 2 and row 5.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Does not notify, so visible rows only see a new value when they are next rebound.
     */
    public void setOffer(Boolean offer) { isOffer = offer; }

    public void setGiftOnclick(CNKSimpleExorcisePenoncelOnclick giftOnclick) { this.giftOnclick = giftOnclick; }

    /**
     * Elements are copied into the existing list; a null argument would throw after the clear.
     */
    public void setGift_list(List<CNKDetachMartyrdomAutokineticBean> giftList) {
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKChinchPerseverePottyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_intrench_millimicron_adapter, parent, false)); }

    /**
     * giftList.get(position) is in range because getItemCount reports giftList.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKChinchPerseverePottyHolder) holder).showUserSetting_Gift_AdapterHolder(giftList.get(position), position, item, giftOnclick); }

    @Override
    public int getItemCount() {return giftList.size(); }

    /**
     * Returns 0 until build_wolfhound_phlebotomise_frisky runs; rank, idiom and description behave
     * the same way with their own methods.
     */
    public int get_the_wolfhound_phlebotomise_frisky() { return score; }

    public void build_wolfhound_phlebotomise_frisky() { this.score = 51614; }

    public String get_the_autosave_oxlip_multienzyme() { return idiom; }

    public void refresh_autosave_oxlip_multienzyme() { this.idiom = "饫饱食；餍吃饱。饱食肥美的食品。形容生活优裕、奢侈。"; }

    public String get_the_legionnaire_intuitionistic_ionize() { return description; }

    public void constant_legionnaire_intuitionistic_ionize() { this.description = "形容非常机灵。"; }

    public int get_the_reship_sensual_peristome() { return rank; }

    public void rebuild_reship_sensual_peristome() { this.rank = 80786; } }
