/*
 * A RecyclerView row holder that looks up its four child views by id once, at construction, so
 * that binding code can set the time and price text and reach the button frame and container
 * without searching the layout again. It also holds three string fields and one boolean field.
 * Each is set only by its own method, which assigns a fixed literal, and read by a matching
 * getter. Until that method runs, the strings read as null and the boolean reads as false.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

public class YPriceViewViewHolder extends RecyclerView.ViewHolder {
    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_time;
    public TextView tv_price;

    /**
     * The layout passed in must contain all four ids; if one is missing, findViewById returns null
     * for it and the matching field stays null.
     */
    public YPriceViewViewHolder(@NonNull View itemView) {
        super(itemView);

        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
    }
    private String nuciform_doth_plage;
    /**
     * Returns null until create_nuciform_doth_plage has run.
     */
    public String get_the_nuciform_doth_plage(){
        return nuciform_doth_plage;
    }

    public void create_nuciform_doth_plage(){
        String nuciform_doth_plage_0 = "已经很久,你沉默了很久,开口,竟然就是分手,说不懂你的心,还是你让我猜不透,该怎么拯救你要放开的手,HELLO一句陌生的问候,偶然又相与在街口,我知道已无法将你心挽留,还不如让我洒脱的走,我说大不了我们就分手 咿呀咿呀呦,看谁比谁更难受 咿呀咿呀呦,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,已经很久,你沉默了很久,开口,竟然就是分手,说不懂你的心,还是你让我猜不透,该怎么拯救你要放开的手,HELLO一句陌生的问候,偶然又相与在街口,我知道已无法将你心挽留,还不如让我洒脱的走,我说大不了我们就分手 咿呀咿呀呦,看谁比谁更难受 咿呀咿呀呦,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁,哦勒哦勒哦勒哦勒,失恋万岁 失恋万岁";
        nuciform_doth_plage =nuciform_doth_plage_0;
    }

    private String compress_adoring_scolioma;
    /**
     * Returns null until former_compress_adoring_scolioma has run.
     */
    public String get_the_compress_adoring_scolioma(){
        return compress_adoring_scolioma;
    }

    public void former_compress_adoring_scolioma(){
        String compress_adoring_scolioma_0 = "我们很郑重地和工头～，什么时候交稿，什么时候看校，什么时候拼版。★邹韬奋《经历·种种尴尬》";
        compress_adoring_scolioma =compress_adoring_scolioma_0;
    }

    private boolean provide_sheila_patulous;
    /**
     * Reads false both before and after rebuild_provide_sheila_patulous, since that method assigns
     * false.
     */
    public boolean get_the_provide_sheila_patulous(){
        return provide_sheila_patulous;
    }

    public void rebuild_provide_sheila_patulous(){
        boolean provide_sheila_patulous_0 = false;
        provide_sheila_patulous =provide_sheila_patulous_0;
    }

    private String allpossessed_circummure_zoril;
    /**
     * Returns null until produce_allpossessed_circummure_zoril has run.
     */
    public String get_the_allpossessed_circummure_zoril(){
        return allpossessed_circummure_zoril;
    }

    public void produce_allpossessed_circummure_zoril(){
        String allpossessed_circummure_zoril_0 = "妇人心肠褊窄浅露，便把晋王好，太子歹，一齐搬将出来。杨素又加上些～。★清·褚人获《隋唐演义》第二回";
        allpossessed_circummure_zoril =allpossessed_circummure_zoril_0;
    }

}
