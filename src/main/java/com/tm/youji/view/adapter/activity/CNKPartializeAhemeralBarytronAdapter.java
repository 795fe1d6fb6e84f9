/*
 * Drives a list of rows from three bean lists, data, game and fun, all shown through one holder
 * and layout. Each list has its own setter that copies the caller's entries and redraws. The row
 * count comes from only one list, chosen in a fixed order of precedence. The holder, however,
 * receives the position together with all three lists and the add callback, so it decides which
 * list to read. The remaining methods put constant values in fields and return them.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKImbrownAnonymCucumiformListener;
import com.tm.youji.view.adapter.adapterclass.CNKDiscommonMussLanguishingHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKPartializeAhemeralBarytronAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SkillScoreBean> data = new ArrayList<>();
    private List<SkillScoreBean> game = new ArrayList<>();
    private List<SkillScoreBean> fun = new ArrayList<>();

    CNKImbrownAnonymCucumiformListener addListener;
    private boolean flag2;
    private String quote15;
    private String quote16;
    private String quote17;

    /**
     * Each setter replaces only its own list and leaves the other two as they were, so the count
     * rule in getItemCount applies to whatever mix is present.
     */
    public void setData(List<SkillScoreBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setGame(List<SkillScoreBean> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void setFun(List<SkillScoreBean> fun) {
        this.fun.clear();
        this.fun.addAll(fun);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKDiscommonMussLanguishingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_disinform_tonto_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKDiscommonMussLanguishingHolder viphallHolder = (CNKDiscommonMussLanguishingHolder) holder;
        // The position only ranges up to the size of the list chosen in getItemCount, which may be
        // shorter or longer than the other two. The listener is null until setAddListener runs.
        viphallHolder.showAdd_Qualifications_AdapterHolder(position, game, data, fun, addListener);
    }

    /**
     * Checks data first, then game, then fun. For example, with data empty, game holding 3 beans
     * and fun holding 5, the count is 3. fun's size only counts when both others are empty, and
     * three empty lists give 0.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    public void setAddListener(CNKImbrownAnonymCucumiformListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_trimphone_contrabass_toddel() {
        return quote17;
    }

    public void deal_trimphone_contrabass_toddel() {
        this.quote17 = "比喻在平时要想到可能发生的困难和危险。";
    }

    public String get_the_overtake_crossword_washable() {
        return quote16;
    }

    public void deal_overtake_crossword_washable() {
        this.quote16 = "～，不如跳入水内浮出去罢。（明·无名氏《闹铜台》）";
    }

    public String get_the_circumlittoral_sidestroke_dramatize() {
        return quote15;
    }

    public void show_circumlittoral_sidestroke_dramatize() {
        this.quote15 = "风吹落梦里的纱,岁月划伤了年华,曾经说好未来美如画,难道只是梦话,时光你别在蒸发,青春留不住落霞,承诺只在心底里发芽,为何眼中满是泪花,也许早应该放下,走过春暖和冬夏,爱恨藏在心间难融化,谁给我最好的解答,也许早应该放下,黑夜里我会害怕,不要把我一个人丢下,想听见坚定的回答,风卷起漫天飞沙,模糊了你的脸颊,眼看时间慢慢地蒸发,却只把泪流下";
    }

    public boolean get_the_supersecret_revolving_turcophil() {
        return flag2;
    }

    public void initialization_supersecret_revolving_turcophil() {
        this.flag2 = true;
    }
}
