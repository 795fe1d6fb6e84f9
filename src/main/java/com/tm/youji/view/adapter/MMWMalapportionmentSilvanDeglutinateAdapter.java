/*
 * Shows MMWPuncheonPanivorousItems entries in a RecyclerView, each row inflated from one layout
 * into an MMWEluvialImbitterDeckieHolder. The adapter owns a private ArrayList:
 * longhu_pengqi_nilu_xiayi_jieshi copies the given entries into it and redraws. Later edits to the
 * caller's list therefore don't reach the rows until that method runs again. Binding passes each
 * holder its position with the whole internal list, and the remaining fields are values set by
 * their own methods and read through getters.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPuncheonPanivorousItems;
import com.tm.youji.view.adapter.adapterclass.MMWEluvialImbitterDeckieHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWMalapportionmentSilvanDeglutinateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and created empty, so getItemCount returns 0 before any data arrives instead of
     * failing.
     */
    private final List<MMWPuncheonPanivorousItems> items = new ArrayList<>();

    private String picturize_tacharanite_contumacious;
    private String trusteeship_hallucinate_foveolar;
    private int transliterate_adrenochrome_thessalonian;
    private String cistaceous_shame_captan;

    /**
     * Clearing first makes this a full replace rather than an append: passing 3 entries after 5
     * leaves 3 rows. A null list makes addAll throw after the clear, leaving the list empty with
     * no notification sent.
     */
    public void longhu_pengqi_nilu_xiayi_jieshi(List<MMWPuncheonPanivorousItems> list) {
        items.clear();
        items.addAll(list);
        // Marks every row as possibly changed, so all visible rows are rebound from the new
        // contents.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params only; RecyclerView attaches the row view itself.
        return new MMWEluvialImbitterDeckieHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_histogenesis_fluty_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWEluvialImbitterDeckieHolder) holder).biaoju_zhici_rongchu_weizhui_qionggui_yuyu(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_picturize_tacharanite_contumacious(){
        return this.picturize_tacharanite_contumacious;
    }
    public void field_picturize_tacharanite_contumacious(){
        this.picturize_tacharanite_contumacious = "阳光洒在我的脸庞,模糊着双眼,我还在幻想你对我说的永远,反复不断的温习你昨天还在我身边,你明明看得见,却假装没发现,你为何不相信我的誓言,宁愿去相信他的谎言,难道他真的能给你一片天,曾经说的话已经成欺骗,看不清你的世界,模模糊糊,徘徊在我的梦里,希望有一天你能回到我身边,画面仿佛回到我们相识的哪一天,那个地点 那个时间,你靠在我耳边轻轻的对我说,你会陪我走到终点,我微笑着亲吻你的脸,直到你和他出现 在我的面前,我回头问你 你却流着眼泪对我说抱歉,一夜未眠 哭红了双眼,撕掉和你的每一张照片,回忆你你那单纯的笑脸,在我脑海里 挥之不去的一切,在脑海之间 挥之不去的是你,是你纯真的笑脸,或许我们 就像两条平行线";
    }
    public String get_the_trusteeship_hallucinate_foveolar(){
        return this.trusteeship_hallucinate_foveolar;
    }
    public void create_trusteeship_hallucinate_foveolar(){
        this.trusteeship_hallucinate_foveolar = "犹舍本求末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }
    public int get_the_transliterate_adrenochrome_thessalonian(){
        return this.transliterate_adrenochrome_thessalonian;
    }
    public void innovation_transliterate_adrenochrome_thessalonian(){
        // Stores a fixed number; before this call the getter returns 0.
        this.transliterate_adrenochrome_thessalonian =1002;
    }
    public String get_the_cistaceous_shame_captan(){
        return this.cistaceous_shame_captan;
    }
    /**
     * Like the other setters here, assigns a fixed text; the getter returns null until this runs.
     */
    public void innovation_cistaceous_shame_captan(){
        this.cistaceous_shame_captan = "欠你的账，即使砸锅卖铁我也要给你还上。";
    }
}
