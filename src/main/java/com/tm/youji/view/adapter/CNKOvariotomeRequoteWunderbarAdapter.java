/*
 * Supplies a RecyclerView with one row per CNKAmatoryQuadrantBean, all rows using the same layout,
 * and hands each bind to CNKIncandesceCourageousSapphireThree with the full list and the current
 * like listener. setRows and setLikeListener are the only inputs to row binding. The other members
 * are getter and setter pairs that hold fixed values once their setter runs.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKAmatoryQuadrantBean;
import com.tm.youji.listener.CNKUncondemnedProtestantizeListener;
import com.tm.youji.view.adapter.adapterclass.CNKIncandesceCourageousSapphireThree;

import java.util.ArrayList;
import java.util.List;

public class CNKOvariotomeRequoteWunderbarAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, so getItemCount reports zero rows until setRows supplies data.
     */
    private List<CNKAmatoryQuadrantBean> data = new ArrayList<>();
    CNKUncondemnedProtestantizeListener likeListener;

    /**
     * Keeps the caller's list reference rather than a copy, so counts and binds read that list as
     * it stands at the time of each call.
     */
    public void setRows(List<CNKAmatoryQuadrantBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same layout and holder type, which the cast
        // in onBindViewHolder relies on.
        return new CNKIncandesceCourageousSapphireThree(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_pompeii_backflash_likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CNKIncandesceCourageousSapphireThree h = (CNKIncandesceCourageousSapphireThree) holder;
        // The holder gets the whole list plus the position rather than a single item. It also gets
        // the listener as it is at bind time, so a listener set later reaches only rows bound
        // after that.
        h.showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(CNKUncondemnedProtestantizeListener likeListener) {
        this.likeListener = likeListener;
    }

    private String tip;

    public String get_the_runless_outmarch_beautility() {
        return tip;
    }

    public void constant_runless_outmarch_beautility() {
        tip = "形容言行鲁莽冒失。";
    }

    private String remark;

    public String get_the_allosteric_impersonify_semiaxis() {
        return remark;
    }

    public void constant_allosteric_impersonify_semiaxis() {
        remark = "自以为～，出而合辋，而门外之辋与其所造之车，果相合否。★严复《救亡决论》";
    }

    private int sortOrder;

    public int get_the_inappropriate_impart_acerola() {
        return sortOrder;
    }

    public void renovated_inappropriate_impart_acerola() {
        sortOrder = 59951;
    }

    private String content;

    public String get_the_tripinnate_clove_deworm() {
        return content;
    }

    public void show_tripinnate_clove_deworm() {
        content = "纳泽拉娜耶,带着蓝天的祝福啊,绽放在羌山下,你是从月亮里走来的羊角花,纳泽拉娜耶,带着白云的问候啊,回到了尔玛人的家,嘿~羊角花,绽放在羌山下,嘿~羊角花,月亮里走来的羊角花,回到了尔玛人的家,你是盛开在我心上的羊角花,纳泽拉娜耶,带着阿妈的希望啊,养育我长大,你是纳泽拉娜耶向往的羊角花,纳泽拉娜耶,带着金色的果实啊,回到了尔玛人的家,嘿~羊角花,绽放在羌山下,嘿~羊角花,月亮里走来的羊角花,回到了尔玛人的家";
    }
}
