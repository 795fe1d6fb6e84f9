/*
 * Feeds CNKAntimericInditeBean items into a RecyclerView. setData copies them in and redraws,
 * onCreateViewHolder inflates one layout for every row, and onBindViewHolder passes the row's
 * bean, its position and the label listener to the holder. The listener type is the same one the
 * string-list adapter in this package uses, here paired with bean rows. The listener is read on
 * each bind, so setting it after the data only reaches rows bound later. The string and boolean
 * fields are filled only by their own setter methods and read by their getters.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAntimericInditeBean;
import com.tm.youji.listener.CNKAttritionEnjoinPsychoculturalInterface;
import com.tm.youji.view.adapter.adapterclass.CNKMyrmecophagousIllfareNeatenHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKEarlobeExoerythrocyticDescantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CNKAntimericInditeBean> data = new ArrayList<>();
    CNKAttritionEnjoinPsychoculturalInterface labelInterface;
    private boolean highlighted;
    private String song;
    private String saying;
    private String proverb;

    public void setData(List<CNKAntimericInditeBean> cnkAntimericInditeBeans) {
        data.clear();
        // Clearing first replaces rather than appends. An empty list leaves zero rows, while null
        // throws from addAll after the old rows are gone.
        data.addAll(cnkAntimericInditeBeans);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(CNKAttritionEnjoinPsychoculturalInterface labeladapter) {
        this.labelInterface = labeladapter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_distill_palafitte_adapter, parent, false);
        return new CNKMyrmecophagousIllfareNeatenHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKMyrmecophagousIllfareNeatenHolder viewHolder = (CNKMyrmecophagousIllfareNeatenHolder) holder;
        // getItemCount returns data.size(), and the list changes only through setData, so position
        // is a valid index here.
        viewHolder.showLabel_AdapterHolder(data.get(position),position,labelInterface);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_congratulate_macrology_excusable() {
        // Null until refresh_congratulate_macrology_excusable runs; each later call reassigns the
        // same text.
        return proverb;
    }

    public void refresh_congratulate_macrology_excusable() {
        proverb="①玩弄法律条文，曲解其意。②玩弄文辞；耍笔杆子。亦作舞文弄墨”。";
    }

    public boolean get_the_macrocell_deploy_fibrillate() {
        return highlighted;
    }

    public void bring_about_macrocell_deploy_fibrillate() {
        // No method clears highlighted once it is set.
        highlighted=true;
    }

    public String get_the_lipizzan_unbolt_gabled() {
        return song;
    }

    public void creator_lipizzan_unbolt_gabled() {
        song="悠悠往事难以忘掉，索性就把记忆装进背包,不管这心情好不好，这相思早不早，我的心你知道,谁对谁错何必计较，爱情会把一切伤悲都抹掉,不管这岁月走不走，这心儿跳不跳，你一定都知道,风儿轻轻飘进水中，梦儿轻轻飞入心中,在这平平凡凡中，爱情告诉了我们多少多少,我用一片片微笑装扮爱的桥,慢慢溶入爱的拥抱 ……,谁对谁错何必计较，爱情会把一切伤悲都抹掉,不管这岁月走不走，这心儿跳不跳，你一定都知道,风儿轻轻飘进水中，梦儿轻轻飞入心中,在这平平凡凡中，爱情告诉了我们多少多少,我用一片片微笑装扮爱的桥,慢慢溶入爱的拥抱 ……,我用一片片微笑装扮爱的桥，,我的心和你一样，慢慢溶入爱的拥抱,我用一片片微笑装扮爱的桥，,我的心和你一样，慢慢溶入爱的拥抱……";
    }

    public String get_the_drop_waver_accomplished() {
        return saying;
    }

    public void creator_drop_waver_accomplished() {
        saying="若门资之中而得愚瞽，是则～，形似而用非，不可以涉道也。★《北史·苏绰传》";
    }
}
