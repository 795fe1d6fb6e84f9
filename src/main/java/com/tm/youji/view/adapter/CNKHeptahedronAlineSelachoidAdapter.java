/*
 * Shows a list of image strings in a RecyclerView, one row per string, all bound by a single
 * holder type that receives the row position, the whole list, a type code and an optional
 * listener. setImgs and setDyListener only store references that the next bind reads, so their
 * changes show up after the RecyclerView rebinds. The remaining fields stand apart from the list,
 * each returned by a getter and filled by its own method.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKSlootEntreatPhytosanitaryHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKHeptahedronAlineSelachoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<String> imgs = new ArrayList<>();
    /**
     * Type code handed unchanged to the holder on every bind; it stays 1 until setImgs gives
     * another value.
     */
    private int type = 1;

    /**
     * Keeps the caller's list by reference and sends no notify call; a null list makes
     * getItemCount throw NullPointerException.
     */
    public void setImgs(List<String> imgs,int type) {
        this.imgs = imgs;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new CNKSlootEntreatPhytosanitaryHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_ivy_gather_nonantagonistic_dynamicimadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        CNKSlootEntreatPhytosanitaryHolder holder = (CNKSlootEntreatPhytosanitaryHolder) viewHolder;
        // The cast holds because onCreateViewHolder only ever builds this holder type, and the
        // holder itself picks entry i out of the full list.
        holder.showDynamicImAdapterHolder(i,imgs,type,dyListener);
    }



    @Override
    public int getItemCount() {
        return imgs.size();
    }
    CNKCompactFreshenChinawareListener dyListener;

    public void setDyListener(CNKCompactFreshenChinawareListener dyListener) {
        this.dyListener = dyListener;
    }
    private String remark;

    public String get_the_libertinism_desist_sanguinolent() {
        return remark;
    }

    public void rebuild_libertinism_desist_sanguinolent() {
        remark = "垂将近。临死前的挣扎，妄想延长生命。比喻行将灭亡之时的孤注一掷。";
    }


    private String caption;

    public String get_the_lambdoid_meniscus_hindooize() {
        return caption;
    }

    public void initialization_lambdoid_meniscus_hindooize() {
        caption = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
    }
    private boolean flag;

    public boolean get_the_carious_colourman_remelt() {
        return flag;
    }

    public void renewal_carious_colourman_remelt() {
        flag = false;
    }
    private String sourceText;

    public String get_the_hierarchism_eventful_unweight() {
        return sourceText;
    }

    public void produce_hierarchism_eventful_unweight() {
        sourceText = "四个将军，乃擎天玉柱，～，永安社稷，威镇边疆。★元·无名氏《岳飞精忠》第四折";
    }
}
