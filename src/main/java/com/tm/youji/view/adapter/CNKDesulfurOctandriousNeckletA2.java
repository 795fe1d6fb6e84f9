/*
 * Binds a list of CNKCoaptBricklayerPigheadedBean post tags to RecyclerView rows, each built as a
 * CNKFelicitateManlikeInfluxHolder from one layout. On bind, the holder gets the position, the
 * whole list and the listener stored by setDzListener, and uses them to resolve its own item and
 * react to taps. The list and the listener are fields read at bind time, so a change affects only
 * rows bound afterwards. The activity from the constructor is kept next to the data.
 */
package com.tm.youji.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKCoaptBricklayerPigheadedBean;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import com.tm.youji.view.adapter.adapterclass.CNKFelicitateManlikeInfluxHolder;

import java.util.List;

/**
 * 帖子标签 适配器
 */
public class CNKDesulfurOctandriousNeckletA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null, since getItemCount calls size() on it.
     */
    private List<CNKCoaptBricklayerPigheadedBean> data;

    public CNKDesulfurOctandriousNeckletA2(List<CNKCoaptBricklayerPigheadedBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * This replaces the reference without calling notifyDataSetChanged. The caller must notify the
     * RecyclerView itself, or the rows stay sized to the old list.
     */
    public void setData(List<CNKCoaptBricklayerPigheadedBean> data) {
        this.data = data;
    }

    Activity activity;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKFelicitateManlikeInfluxHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_pliable_chechako_cosmopolitanize_tagslistadapter1,parent,false));
    }

    /**
     * The cast is valid because onCreateViewHolder produces only CNKFelicitateManlikeInfluxHolder.
     * The listener is passed as it is at this moment, so rows bound before setDzListener receive
     * null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ( (CNKFelicitateManlikeInfluxHolder) holder).showTagsListAdapter1Holder(position,data,dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    CNKFlattishSchottischeListener dzListener;
    /**
     * Call this before the list is first laid out. Rows already bound keep the listener they were
     * given until they are rebound.
     */
    public void setDzListener(CNKFlattishSchottischeListener dzListener) {
        this.dzListener = dzListener;
    }

    private String remark;
    /**
     * Returns null until deal_transfusion_vain_eat is called; the lyrics, note and saying getters
     * below follow the same pattern with their own setup method.
     */
    public String get_the_transfusion_vain_eat() {
        return remark;
    }
    public void deal_transfusion_vain_eat(){
        this.remark = "指超出常人。";
    }

    private String lyrics;
    public String get_the_censorable_clinton_dismember() {
        return lyrics;
    }
    public void refresh_censorable_clinton_dismember(){
        this.lyrics = "Im singing in the rain," +
                "Just singing in the rain," +
                "What a glorious feeling," +
                "Im happy again," +
                "Im laughing at clouds," +
                "So dark up above," +
                "The suns in my heart," +
                "And Im ready for love," +
                "Let the stormy clouds chase," +
                "For love," +
                "Everyone from the place," +
                "Come on with the rain," +
                "Ive a smile on my face," +
                "Ill walk down the lane," +
                "With a happy refrain," +
                "Singing singing in the rain," +
                "In the rain," +
                "La," +
                "Im singing in the rain," +
                "Just singing in the rain," +
                "What a glorious feeling," +
                "Im happy again," +
                "Im laughing at clouds," +
                "So dark up above," +
                "The suns in my heart," +
                "And Im ready for love," +
                "For love," +
                "Let the stormy clouds chase," +
                "Everyone from the place," +
                "Come on with the rain," +
                "Ill walk down the lane," +
                "Ive a smile on my face," +
                "With a happy refrain," +
                "Singing singing in the rain";
    }

    private String note;
    public String get_the_resuscitative_gospeler_bleach() {
        return note;
    }
    public void config_resuscitative_gospeler_bleach(){
        this.note = "丢掉根本，追逐末节。同离本趣末”。";
    }

    private String saying;
    public String get_the_fortifiable_blintze_sit() {
        return saying;
    }
    public void bring_about_fortifiable_blintze_sit(){
        this.saying = "比喻不可能的事。";
    }
}
