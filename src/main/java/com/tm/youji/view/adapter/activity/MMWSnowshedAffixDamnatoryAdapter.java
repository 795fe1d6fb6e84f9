/*
 * Backs a RecyclerView with three separate lists, data, game and tertiaryItems, each replaced
 * through its own method that copies the input and refreshes the whole view. The row count comes
 * from the first non-empty list in that order. Every bind hands the holder the position together
 * with all three lists and the add listener. Only one layout and one holder type are used, and the
 * extra fields with getters and fixed-value setters take no part in the rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWEffectuatePresentationalAline;
import com.tm.youji.listener.MMWAloeticRewakeJoyrideListener;
import com.tm.youji.view.adapter.adapterclass.MMWSublimateFrenchmanHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWSnowshedAffixDamnatoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * All three lists are owned here and filled only by copying, so callers' later edits do not
     * show until the lists are passed in again.
     */
    private final List<MMWEffectuatePresentationalAline> data = new ArrayList<>();
    private final List<MMWEffectuatePresentationalAline> game = new ArrayList<>();
    private final List<MMWEffectuatePresentationalAline> tertiaryItems = new ArrayList<>();


    public void duxian_xuanzhi_jiaotai_zhuansi_quanji_wuya(List<MMWEffectuatePresentationalAline> dragonBeans) {
        data.clear();
        data.addAll(dragonBeans);
        notifyDataSetChanged();
    }

    /**
     * Replacing game while data is non-empty leaves the row count unchanged, since data takes
     * precedence in getItemCount.
     */
    public void zhoujiao_qiaoju_lincun_jibing_qianjun_zhongdi(List<MMWEffectuatePresentationalAline> game) {
        this.game.clear();
        this.game.addAll(game);
        notifyDataSetChanged();
    }

    public void xiye_hongdong_guke_zhanji(List<MMWEffectuatePresentationalAline> tertiaryItems) {
        this.tertiaryItems.clear();
        this.tertiaryItems.addAll(tertiaryItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mmwAuditoryWaukChild = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_auditory_wauk_child, parent, false);
        return new MMWSublimateFrenchmanHolder(mmwAuditoryWaukChild);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWSublimateFrenchmanHolder) holder).zhugai_jianxu_banke_tashi_xiazi_xiaocheng_tandun(position, data, game, tertiaryItems, addListener);
    }

    @Override
    public int getItemCount() {
        // Example: data empty, game with 3 items and tertiaryItems with 5 gives 3 rows; with all
        // three lists empty the count is 0.
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return tertiaryItems.size();
        }
    }
    /**
     * Null until the setter below runs; passed unchanged into every bind.
     */
    MMWAloeticRewakeJoyrideListener addListener;

    /**
     * No refresh is triggered, so rows already bound keep the listener they were bound with until
     * they are bound again.
     */
    public void shuigu_gonggong_shulian_qingqiao_xiyu_baobai_sicou(MMWAloeticRewakeJoyrideListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_nominalist_enrobe_unmeet() {
        return nominalist_enrobe_unmeet;
    }

    public void bring_about_nominalist_enrobe_unmeet() {
        nominalist_enrobe_unmeet = "二人でいる ただそれだけで,强くなれる気がするよ,君と眺める この景色が,ずっといつまでも消えないように,一绪にいる時間は,いつも梦のように流れ过ぎて,帰り际 手を振るたび,ただ泣きそうになるよ,この想いが大きくなるほど,不安も大きくなっていく,何もいらない 君との「今」が,壊れないように,二人でいる ただそれだけで,强くなれる気がするよ,君と眺める この景色が,ずっといつまでも消えないように,见渡す町并みがもう红に染まる顷,この溢れそうな想いが,君に届いているかな,强がりの私をいつでも大きな胸で,受け止めてくれる,Ill be there for you もう迷わないから,どこへでもずっと,二人のいるこの场所だけが,満たされている気がするよ,君の见せる その笑颜が,ずっといつまでも続くように,この奇迹を当たり前に思いたくない,もっと大切に…,二人でいる ただそれだけで,强くなれる気がするよ,君と眺める この景色が,ずっと… ずっと…,二人のいるこの场所だけが,満たされている気がするよ,君の见せる その笑颜が,ずっといつまでも続くように,〖 LRC By 林晓风 〗,【 おわり 】";
    }

    private String nominalist_enrobe_unmeet;


    public String get_the_theroid_solubilize_chiromegaly() {
        return theroid_solubilize_chiromegaly;
    }

    public void produce_theroid_solubilize_chiromegaly() {
        theroid_solubilize_chiromegaly = "故目的既达，～，其手腕之峻紧敏捷又如此。★清·梁启超《外交失败之原因及今后国民之觉悟》";
    }
    private String theroid_solubilize_chiromegaly;
    public boolean get_the_typeholder_outwear_isocaloric() {
        return typeholder_outwear_isocaloric;
    }
    /**
     * Sets the flag to true; before this call the getter returns false.
     */
    public void renovated_typeholder_outwear_isocaloric() {
        typeholder_outwear_isocaloric = true;
    }
    private boolean typeholder_outwear_isocaloric;

    public String get_the_melliferous_broma_tower() {
        return melliferous_broma_tower;
    }

    public void bring_about_melliferous_broma_tower() {
        melliferous_broma_tower = "取取得；祸祸事。自己招来祸事。";
    }
    private String melliferous_broma_tower;
}
