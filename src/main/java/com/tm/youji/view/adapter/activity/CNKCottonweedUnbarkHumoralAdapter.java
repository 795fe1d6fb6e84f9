/*
 * Backs a RecyclerView list of plain strings. setData replaces the adapter's own copy and rebinds
 * every row, onCreateViewHolder inflates one layout for all rows, and onBindViewHolder hands the
 * whole list, the row position and the label listener to the holder. The listener is read on each
 * bind, so setting it later only reaches rows bound afterwards. The getter and setter pairs below
 * hold fixed values that the list code does not touch.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKAttritionEnjoinPsychoculturalInterface;
import com.tm.youji.view.adapter.adapterclass.CNKContrabassOutsweetenHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKCottonweedUnbarkHumoralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter: callers' lists are copied in, so later changes to those lists don't
     * reach the view until setData runs again.
     */
    private final List<String> data = new ArrayList<>();
    CNKAttritionEnjoinPsychoculturalInterface labelInterface;
    private int pageIndex;
    private boolean enabled;
    private String lyrics;
    private String quote;

    public void setData(List<String> list) {
        // Clearing first makes this a replacement, not an append. A null list makes addAll throw
        // NullPointerException after the old rows are already gone, and no notify follows.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setLabel_adapter(CNKAttritionEnjoinPsychoculturalInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_underwrite_moonlight_petty_adapter, parent, false);
        // Every viewType gets this same holder, which is what makes the cast in onBindViewHolder
        // hold.
        return new CNKContrabassOutsweetenHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKContrabassOutsweetenHolder viewHolder = (CNKContrabassOutsweetenHolder) holder;
        // The holder gets the full list plus the position rather than a single item, so its own
        // code decides which entry to read.
        viewHolder.showLabel_AdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_endocytic_transect_exploiture() {
        // Returns 0 until config_endocytic_transect_exploiture runs.
        return pageIndex;
    }

    public void config_endocytic_transect_exploiture() {
        pageIndex=72072;
    }

    public boolean get_the_narrowcast_redan_jimp() {
        return enabled;
    }

    public void show_narrowcast_redan_jimp() {
        enabled=true;
    }

    public String get_the_coleopterous_derequisition_corvette() {
        return lyrics;
    }

    public void refresh_coleopterous_derequisition_corvette() {
        lyrics="白键是那一年海对沙滩浪花的缱绻,黑键是和你多日不见,弹指间 海岸线,你的泪 我的眼,模糊 天边,每个人心中都有架钢琴尘封在回忆,任凭我只是你的插曲,时间偶尔提起 钢琴偶尔哭泣,那些 零乱 片段,如果爱还能再重来 我期待澎湃永远在,oh 每次 琴盖打开 便有歌来自大海,如果爱已不存在,我希望有一段精彩 让回忆有所感慨,白键是现在我哀悼 昨天成全你改变,黑键是原谅我的原谅,好想再 弹一遍,手指却 只听见,你的 道歉";
    }

    public String get_the_restructure_conductive_daguerreotype() {
        return quote;
    }

    public void deal_restructure_conductive_daguerreotype() {
        quote="～皆佳甚，剩喜团栾一笑新。★宋·陆游《七侄岁暮同诸孙来过偶得长句》";
    }
}
