/*
 * Supplies a RecyclerView with rows built from a list of MMWLoaderEtonianTeutonizeO items. Each
 * row gets a MMWSemipornographicExpositAntidraftHolder inflated from mmw_rena_bootleg_adapter, and
 * binding hands that holder its position, the whole list, the click listener and the chosen index
 * so it can fill itself. Replacing the list or the chosen index redraws every row, while setting
 * the listener does not. The remaining members are plain getters and setters over fixed values.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MMWLoaderEtonianTeutonizeO;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;
import com.tm.youji.view.adapter.adapterclass.MMWSemipornographicExpositAntidraftHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWForbodeSabayonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before any data arrives. The setter stores
     * the caller's list object itself, so later changes the caller makes to that list are seen
     * here too.
     */
    private List<MMWLoaderEtonianTeutonizeO> city = new ArrayList<>();
    /**
     * -1 lies outside every valid position 0..size-1, so until a value is set it equals no row's
     * position; it is passed unchanged to each holder on bind.
     */
    private int item_int = -1;
    private MMWGemmaExaltMicrosporangiateListener itemOnclick;

    private boolean predestine_proficience_ungodly;

    private int procreant_redispose_springhead;

    private String ataraxia_audacious_intwist;

    private boolean lavish_fret_grepo;

    public MMWForbodeSabayonAdapter() {
        notifyDataSetChanged();
    }

    /**
     * The full refresh rebinds both the row that held the old index and the row that holds the new
     * one, so both redraw with the current value.
     */
    public void quanli_lougong_biaowen_jizou_guti_jilian(int item){
        this.item_int = item;
        notifyDataSetChanged();
    }
    /**
     * A null list would make getItemCount throw a NullPointerException on the next layout pass.
     */
    public void lesi_yushi_tingzui_tonglv(List<MMWLoaderEtonianTeutonizeO> city){
        this.city = city;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MMWSemipornographicExpositAntidraftHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_rena_bootleg_adapter, viewGroup, false));
    }

    /**
     * The cast always holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHodler, int i) {

        ((MMWSemipornographicExpositAntidraftHolder) viewHodler).weimao_niaoyan_fengyi_yinlei_zhiniao_qiongfu(i,city,itemOnclick,item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * No refresh happens here, so rows bound earlier keep the listener value they were given when
     * they were bound.
     */
    public void guleng_qiaohe_naoshou_zhayu_huifa_sanxing_qingliu(MMWGemmaExaltMicrosporangiateListener itemOnclick) {
        this.itemOnclick=itemOnclick;
    }

    public boolean get_the_predestine_proficience_ungodly() {
        return predestine_proficience_ungodly;
    }
    public void renovated_predestine_proficience_ungodly() {
        this.predestine_proficience_ungodly = false;
    }

    public int get_the_procreant_redispose_springhead() {
        return procreant_redispose_springhead;
    }

    public void innovation_procreant_redispose_springhead() {
        this.procreant_redispose_springhead = 92890;
    }

    public String get_the_ataraxia_audacious_intwist() {
        return ataraxia_audacious_intwist;
    }

    public void create_ataraxia_audacious_intwist() {
        this.ataraxia_audacious_intwist = "但古人云～。”我们只要尽忠辅佐闯王，总还是有可用之处。★姚雪垠《李自成》第二卷第四十八章";
    }

    public boolean get_the_lavish_fret_grepo() {
        return lavish_fret_grepo;
    }
    public void update_lavish_fret_grepo() {
        this.lavish_fret_grepo = false;
    }
}
