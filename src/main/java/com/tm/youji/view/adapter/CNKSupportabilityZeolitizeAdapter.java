/*
 * Shows one row per RelationAmountO in a RecyclerView, inflating a single layout and letting the
 * holder bind each row from its position and the whole list. The list comes from the constructor
 * or from setList. Neither copies it or notifies the adapter, so the caller owns the list and must
 * request a refresh after replacing it. The string and int fields get their fixed values only once
 * their parameterless methods are called; before that they are null or 0.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.RelationAmountO;
import com.tm.youji.view.adapter.adapterclass.CNKDegasWorryingBrynhildHolder;

import java.util.List;

public class CNKSupportabilityZeolitizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Has no default value: a null list from the constructor or setList makes getItemCount throw
     * NullPointerException.
     */
    private List<RelationAmountO> list;
    private String header;
    private String subtitle;
    private String footer;
    private int count;

    public CNKSupportabilityZeolitizeAdapter(List<RelationAmountO> list) {
        this.list = list;
    }

    public void setList(List<RelationAmountO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKDegasWorryingBrynhildHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_encage_primogeniture_hypercatalectic_shareregisterpaiadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKDegasWorryingBrynhildHolder) holder).showShareRegisterPaiAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public String get_the_cingalese_char_noncommissioned() {
        return this.header;
    }

    public void renewal_cingalese_char_noncommissioned() {
        this.header = "正是～多翻覆，沧海桑田几变更。★明·张景《飞丸记·梨园鼓吹》";
    }

    public String get_the_roughish_sully_homogeneity() {
        return this.subtitle;
    }

    public void generic_roughish_sully_homogeneity() {
        this.subtitle = "晚风轻轻吹心儿多爽朗,让我们相聚在一起,诉说心里的悄悄话,嘿 嘿 悄悄话,晚风轻轻吹心儿多爽朗,嘿 嘿 悄悄话,嘿 嘿 悄悄话";
    }

    public String get_the_concise_decline_antifertilizin() {
        return this.footer;
    }

    public void initialize_concise_decline_antifertilizin() {
        this.footer = "乾隆朝的十全武功”固然～，就是康熙朝的平三藩之乱，论规模、论艰难，也都不如。★高阳《玉座珠帘》上册";
    }

    public int get_the_desudation_grotesque_agonize() {
        return this.count;
    }

    public void renovated_desudation_grotesque_agonize() {
        this.count = 0xD887;
    }
}
