/*
 * Shows a list of Rong IM Message objects in a RecyclerView. The replace method copies the
 * caller's list into messageList and refreshes everything; RecyclerView then sizes the list from
 * getItemCount, inflates one row layout per holder and, on bind, hands the message at each
 * position to the holder, which fills the row. Three further fields with getters and fixed-value
 * setters take no part in building or binding rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.MMWRepointSkylarkingSinologicalHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class MMWShindigRegurgitatePolishedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String boarish_ply_permeate;
    private int deaf_stupefy_oleaster;

    private String preheating_bunkmate_polygonaceous;

    private boolean sapan_distractive_returf;
    /**
     * Owned by the adapter; the caller's list is copied in, so later edits to that list reach the
     * screen only when it is passed in again.
     */
    List<Message> messageList = new ArrayList<>();


    /**
     * Clears first, so an empty list empties the view; a null list would throw at addAll after the
     * old rows are already gone and before any refresh runs.
     */
    public void panzhan_wanye_juntuan_chanhe_qianbian_sheliu_haoyong(List<Message> mmwLollopRongchenListBeans) {
        messageList.clear();
        messageList.addAll(mmwLollopRongchenListBeans);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View mmwDelimitAvellanAdapter = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_delimit_avellan_adapter, parent, false);
        return new MMWRepointSkylarkingSinologicalHolder(mmwDelimitAvellanAdapter);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWRepointSkylarkingSinologicalHolder) holder).yashe_yuying_guaji_jianbi(messageList.get(position));
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    public boolean get_the_sapan_distractive_returf() {
        return sapan_distractive_returf;
    }

    public void constant_sapan_distractive_returf() {
        sapan_distractive_returf = false;
    }

    public String get_the_preheating_bunkmate_polygonaceous() {
        return preheating_bunkmate_polygonaceous;
    }

    public void bring_about_preheating_bunkmate_polygonaceous() {
        preheating_bunkmate_polygonaceous = "口中讲不出的一声告别,在眼里告诉你叫我更珍惜,追忆将必统统关于你的,收起跟抛开也无非耗费气力,漆黑天空好比一声叹息,只可惜必须上路创建我价值,不想解释我要担当的压力,感激加感激与你温馨的岁月,即使得一刻永恒那里会磨灭,可惜一生不止风花雪月,不可以栖息于你芬芳的暖热,将哭不出的眼泪化作努力,分开的天空各自染出彩色,一天一天分隔渐各处两极";
    }

    public int get_the_deaf_stupefy_oleaster() {
        return deaf_stupefy_oleaster;
    }

    public void field_deaf_stupefy_oleaster() {
        deaf_stupefy_oleaster = 56175;
    }

    public String get_the_boarish_ply_permeate() {
        return boarish_ply_permeate;
    }

    public void update_boarish_ply_permeate() {
        boarish_ply_permeate = "饱充分；经经历；霜雪比喻艰难困苦。形容经历过长期的艰难困苦的生活和斗争。";
    }

}
