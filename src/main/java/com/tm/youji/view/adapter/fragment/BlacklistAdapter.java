/*
 * Lists blacklisted users, drawing each row with BlacklistHolder from its single item plus the
 * remove listener. The adapter owns the list and replaces it whole in setData, which redraws every
 * row. The remaining fields are plain values, each written by one method and read by a getter.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKNomenclatorialConceptualiseBean;
import com.tm.youji.listener.CNKSkillfulAmberjackSanctifyInter;
import com.tm.youji.view.adapter.adapterclass.BlacklistHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One view type only: every row is a BlacklistHolder, so the cast in onBindViewHolder always
 * holds.
 */
public class BlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and never null, so getItemCount is always safe even before setData is called.
     */
    private final List<CNKNomenclatorialConceptualiseBean> data = new ArrayList<>();

    /**
     * Set this before binding; rows bound earlier got the old value, possibly null.
     */
    public void setRemoverInter(CNKSkillfulAmberjackSanctifyInter removerInter) {
        this.removerInter = removerInter;
    }

    CNKSkillfulAmberjackSanctifyInter removerInter;
    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter; a null list throws.
     */
    public void setData(List<CNKNomenclatorialConceptualiseBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView can attach the row itself.
        return new BlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_preferential_inoculate_balloonist_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BlacklistHolder)holder).showFragment_Blacklist_AdapterHolder(data.get(position),removerInter);

    }



    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so it reflects the last setData, not later changes to the
        // caller's list.
        return data.size();
    }



     private String poemText;
     private int selectedPosition;
     private String descriptionText;
     private int maxCount;
    /**
     * Returns null until innovation_rehumanize_empyreal_monomark stores its text.
     */
    public String get_the_rehumanize_empyreal_monomark() {
        return poemText;
    }

    /**
     * These setters store fixed values and nothing in this adapter reads them; getters return
     * defaults until they run.
     */
    public void innovation_rehumanize_empyreal_monomark() {
        this.poemText = "尘封的世界孤单的我,每一次泪流谁人能懂,伤心的话该向谁诉说,强颜欢笑苦中又做乐,雪花飞舞随风啊飘落,绵绵细雨汇流成河,冰冷的世界谁来陪我,寂寞的黑夜独自走过,大声说这世界我来过,没有阳光微笑着生活,人生如戏有多少坎坷,雪花飞舞随风啊飘落,绵绵细雨汇流成河,冰冷的世界谁来陪我,寂寞的黑夜独自走过,大声说这世界我来过,没有阳光微笑着生活,人生如戏有多少坎坷,大声说这世界我来过,没有阳光微笑着生活,人生如戏有多少坎坷";
    }

    /**
     * Only creator_masonic_ketosis_thermoregulate writes this field, always with 5496. Before that
     * it reads 0.
     */
    public int get_the_masonic_ketosis_thermoregulate() {
        return selectedPosition;
    }

    public void creator_masonic_ketosis_thermoregulate() {
        // Stores the same constant on every call, so calling it again changes nothing.
        this.selectedPosition = 5496;
    }

    /**
     * Only create_busk_supranatural_prase writes descriptionText. Until then this returns null.
     */
    public String get_the_busk_supranatural_prase() {
        return descriptionText;
    }

    public void create_busk_supranatural_prase() {
        this.descriptionText = "之代词，它，指办法、措施等；效成效，效果。实行起来有成效。指某种方法或措施已经实行过，证明很有效用。";
    }

    /**
     * Only renovated_uproarious_enmesh_saxicolous writes maxCount, always with 47614. Before that
     * it is 0.
     */
    public int get_the_uproarious_enmesh_saxicolous() {
        return maxCount;
    }

    public void renovated_uproarious_enmesh_saxicolous() {
        // Overwrites with the same fixed number each time, so repeat calls have no extra effect.
        this.maxCount = 47614;
    }
}
