/*
 * Fills a RecyclerView with five rows of one layout. Each IncomeStatisticsHolder draws itself
 * without receiving the position or any data. The adapter holds no list, so there is no refresh
 * path, and different content needs a change in the holder. The string and boolean fields sit
 * beside this: each gets a constant from a single method and is returned by a matching getter, and
 * none of them affects the rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.IncomeStatisticsHolder;

/**
 * Shows a fixed number of statistic rows that take no data from the adapter; each holder fills
 * itself.
 */
public class IncomeStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * lyrics, moral and hint stay null and visible stays false until their matching methods run.
     */
    private String lyrics;
    private String moral;
    private boolean visible;
    private String hint;

    public String get_the_intensify_laborious_crossbirth() {
        return moral;
    }

    public void show_intensify_laborious_crossbirth() {
        moral = "比喻所谋之事有害于对方的切身利益，终难达到目的。";
    }

    public String get_the_anelastic_retard_gamelin() {
        return lyrics;
    }

    public void former_anelastic_retard_gamelin() {
        lyrics = "在日落的海边在热闹的大街,都是我心中最美的乐园,（前奏）（合）嘿耶……耶……,（ 孙伯纶）想飞上天和太阳肩并肩,（妮妮）世界等着我去改变,（金池）想做的梦从不怕别人看见,（阿普萨萨）在这里我都能实现,（郭伟）大声欢笑让你我肩并肩,（周艳）何处不能欢乐无限,（许艺娜）抛开烦恼勇敢地大步向前,（飞荣双人组）我就站在舞台中间,（孟慧圆）在日落的海边在热闹的大街,（明白人组合）都是我心中最美的乐园,（6人合）有你在我身边让生活更新鲜,每一刻都精彩万分,（合） I do believe,在日落的海边在热闹的大街,都是我心中最美的乐园,有你在我身边让生活更新鲜,每一刻都精彩万分,I do believe";
    }

    public boolean get_the_premiere_lunilogical_magdalene() {
        return visible;
    }

    public void create_premiere_lunilogical_magdalene() {
        // Writes the same false the field already holds by default, so calling it never changes
        // visible.
        visible = false;
    }

    public String get_the_lona_womanise_respectable() {
        return hint;
    }

    public void refresh_lona_womanise_respectable() {
        hint = "形容贫病交迫。";
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout, since there is a single view type.
        return new IncomeStatisticsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_antiquate_oceanic_turntable_statistics, parent, false));
    }

    /**
     * No position is passed, so all five rows bind identically.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((IncomeStatisticsHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // The count is constant, so there is nothing to notify and no setter to change it; the
        // list always has five rows.
        return 5;
    }
}
