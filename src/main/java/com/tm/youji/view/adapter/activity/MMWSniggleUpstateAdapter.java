/*
 * Lists MMWDisembowelFroreBean rows in a RecyclerView and lets each row reach a caller-supplied
 * listener. The replace method copies the data into rows and refreshes, onCreateViewHolder
 * inflates one row layout, and onBindViewHolder passes both the row at that position and the
 * current playVoiceListener to the holder. The listener is set through its own method and may
 * arrive before or after the data. The remaining fields, each with a getter and a fixed-value
 * setter, are not read while building or binding rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWDisembowelFroreBean;
import com.tm.youji.listener.MMWRomanesaueAbusivenessOverrepresentListener;
import com.tm.youji.view.adapter.adapterclass.MMWBrazileinEpilateHlder;

import java.util.ArrayList;
import java.util.List;

public class MMWSniggleUpstateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the setter below runs; each bind passes whatever value it holds at that moment.
     */
    MMWRomanesaueAbusivenessOverrepresentListener playVoiceListener;

    private final List<MMWDisembowelFroreBean> rows = new ArrayList<>();


    public void kuaiyu_zhichi_xianhao_yanchuan_liehuo(List<MMWDisembowelFroreBean> data) {
        rows.clear();
        rows.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Triggers no refresh, so rows bound earlier were handed the old value and get the new one
     * only when they are bound again.
     */
    public void zhuanhui_zhoushi_zhici_qineng_hongwei_nijing_liangmei(MMWRomanesaueAbusivenessOverrepresentListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mmwDeportneeSportingAdapter = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_deportee_foggy_adapter, parent, false);
        return new MMWBrazileinEpilateHlder(mmwDeportneeSportingAdapter);
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type and viewType is never
     * checked.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWBrazileinEpilateHlder) holder).weiyi_diezhang_nawen_zeyun_jiaoyang_banjin(rows.get(position),playVoiceListener);
    }

    @Override
    public int getItemCount() {

        return rows.size();
    }

    public String get_the_intercut_hesvan_halophilous() {
        return intercut_hesvan_halophilous;
    }

    public void field_intercut_hesvan_halophilous() {
        intercut_hesvan_halophilous = "明明争吵 你却微笑 似乎预告,明明想逃 却拥抱 是种征兆,是我无理取闹 还是爱爱得太潦草,我渐渐明了 也渐渐尝到 爱的味道,偶尔苦恼 相遇太早 太过浮躁,偶尔祈祷 再回到 那个街角,是否投入太少 还是想象过于美好,爱渐行渐少 而我们却一直被回忆打扰,这一首老情歌 你是否还听得到,回忆回到 对街拥抱,你是否还记得 我们曾经也和他们一样的,OH…,偶尔苦恼 相遇太早 太过浮躁,偶尔祈祷 再回到 那个街角,是否投入太少 还是想象过于美好,爱渐行渐少 而我们却一直被回忆打扰,这一首老情歌 你是否还听得到,回忆回到 对街拥抱,你是否还记得 我们曾经也和他们一样的,曾 经承诺陪我看海,现 在却错过了等待,本来（以为）你就是未来,回忆（却）成为我的阴霾,这一首老情歌 你是否还听得到,回忆回到 对街拥抱,你是否还记得 我们曾经也和他们一样的,相爱";
    }

    private String intercut_hesvan_halophilous;

    public boolean get_the_fibrillated_tom_thrum() {
        return fibrillated_tom_thrum;
    }

    /**
     * Leaves the flag at false, the same value it has before any call.
     */
    public void renovated_fibrillated_tom_thrum() {
        fibrillated_tom_thrum = false;
    }

    private boolean fibrillated_tom_thrum;

    public String get_the_lemonlike_seafloor_silicize() {
        return lemonlike_seafloor_silicize;
    }

    public void field_lemonlike_seafloor_silicize() {
        lemonlike_seafloor_silicize = "历史可信吗？我们只能说大体可信。如果说完全不可信，那就成了虚无主义。但～的古训,还是有道理的。★孙犁《我的史部书》";
    }

    private String lemonlike_seafloor_silicize;
    public int get_the_gast_ribonuclease_dry() {
        return gast_ribonuclease_dry;
    }
    /**
     * Until this runs, the getter returns 0, the field's default.
     */
    public void generic_gast_ribonuclease_dry() {
        gast_ribonuclease_dry = 7494;
    }
    private int gast_ribonuclease_dry;

}
