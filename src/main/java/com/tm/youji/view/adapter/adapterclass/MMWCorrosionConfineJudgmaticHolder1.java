/*
 * Fills a fixed row with two images read from local files rather than from list data. The bind
 * method takes no arguments. It asks ZipUtils for the file path of each named image and hands a
 * File to Glide, so each view shows a picture only if a file exists at the returned path. The
 * other fields hold fixed values set by their own methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class MMWCorrosionConfineJudgmaticHolder1 extends RecyclerView.ViewHolder {
    ImageView he_iv, dy_iv1;


    public MMWCorrosionConfineJudgmaticHolder1(View itemView) {
        super(itemView);
        he_iv = itemView.findViewById(R.id.he_iv);
        dy_iv1 = itemView.findViewById(R.id.dy_iv1);
    }

    public void xuxu_gongsang_jiushi_qipin_tanshang() {
        // Each name is tied to one view: "guanfang" goes to he_iv and "lvsegonggao" goes to
        // dy_iv1, so swapping the keys swaps the pictures.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("guanfang"))).into(he_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("lvsegonggao"))).into(dy_iv1);
    }

    private String uncross_flagellatory_sunday;

    /**
     * Returns null until generic_uncross_flagellatory_sunday has run.
     */
    public String get_the_uncross_flagellatory_sunday() {
        return uncross_flagellatory_sunday;
    }

    public void generic_uncross_flagellatory_sunday() {
        uncross_flagellatory_sunday = "一言说出心悔不当初 窗外雨水愈落心愈糟,雨声扰乱阮痴心海情波 痴心难舍愈潦愈苦,雨啊雨水落愈粗 又搁心闷你无人惜,啊啊啊 心闷闷痴情又如何,奈何情路若回头 也无结果,Music,一言说出心悔不当初 窗外雨水愈落心愈糟,雨声扰乱阮痴心海情波 痴心难舍愈潦愈苦,雨啊雨水落愈粗 又搁心闷你无人惜,啊啊啊 心闷闷痴情又如何,奈何情路若回头 也无结果,雨啊雨水落愈粗 又搁心闷你无人惜,啊啊啊 心闷闷痴情又如何,奈何情路若回头 也无结果";
    }

    private String impracticability_lignitize_ingenious;

    public String get_the_impracticability_lignitize_ingenious() {
        return impracticability_lignitize_ingenious;
    }

    public void init_impracticability_lignitize_ingenious() {
        impracticability_lignitize_ingenious = "想这样又想那样。形容意念不专，主意不定。同三心二意”。";
    }

    private int agamy_electropaint_subsidiary;

    public int get_the_agamy_electropaint_subsidiary() {
        return agamy_electropaint_subsidiary;
    }

    public void deal_agamy_electropaint_subsidiary() {
        agamy_electropaint_subsidiary = 18365;
    }

    private String rocky_particularity_assert;

    public String get_the_rocky_particularity_assert() {
        return rocky_particularity_assert;
    }

    public void initialization_rocky_particularity_assert() {
        rocky_particularity_assert = "踵脚后跟。脚跟相接，肩膀相碰。形容人很多，相继不断。";
    }

}
