/*
 * Supplies a RecyclerView with exactly six rows, each inflated from one layout into a
 * CNKInvarRescueCardioactiveHolder. The holder fills itself from its position alone, because the
 * adapter holds no item list. The remaining fields sit beside the adapter logic: each getter
 * returns null or false until its paired no-argument method assigns a fixed value.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKInvarRescueCardioactiveHolder;

public class CNKAimlessSlipformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String retainable_enclothe_miracidium;
    private boolean diarrhea_prowl_inversive;
    private String vouchsafe_copyboy_talkative;
    private String isopycnic_neutralise_aden;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false lets the RecyclerView attach the row itself. There is
        // a single view type, so every holder is of this one class.
        return new CNKInvarRescueCardioactiveHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.cnk_outreach_untented_roadblock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKInvarRescueCardioactiveHolder) holder).showHome_Child_AdapterViewHolder(position);
    }

    @Override
    public int getItemCount() {
        // The count is constant, so the list always shows six rows (positions 0 to 5) no matter
        // what else changes.
        return 6;
    }

    public boolean get_the_diarrhea_prowl_inversive() {
        return diarrhea_prowl_inversive;
    }

    public void creator_diarrhea_prowl_inversive() {
        diarrhea_prowl_inversive = false;
    }

    public String get_the_vouchsafe_copyboy_talkative() {
        return vouchsafe_copyboy_talkative;
    }

    public void creator_vouchsafe_copyboy_talkative() {
        vouchsafe_copyboy_talkative = "穷这生去面对,有生老痛与死 种种冲击于心里,在困境中寄居,难过的际遇里,痛苦挂虑 惶恐己将心心占据,由理想变汗水,这世界叫你我的心醉下去,若有体恤的一句,人生有乐趣,尽力去追,而相爱骤变负骡,尽意去追?,换到心重伤累累,幻象告吹,宁愿有天能躲进梦里,继续回味曾得到的盼一追再追,越是记取,天地爱等变热泪,越觉疲累,难测的太多怨句,现测结果,从没法可和心意共对,障碍疑虑,曾经风雨几许,途经岁月里";
    }

    public String get_the_retainable_enclothe_miracidium() {
        return retainable_enclothe_miracidium;
    }

    public void show_retainable_enclothe_miracidium() {
        retainable_enclothe_miracidium = "偏信只听信一方面的话；暗糊涂。只听信一方面的话，就不能明辨是非。";
    }

    public String get_the_isopycnic_neutralise_aden() {
        return isopycnic_neutralise_aden;
    }

    public void show_isopycnic_neutralise_aden() {
        isopycnic_neutralise_aden = "不料他竟一点不窘，立刻用～”式，向我大喝一声。★鲁迅《且介亭杂文末编·我的第一个师父》";
    }
}
