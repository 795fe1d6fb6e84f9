/*
 * Feeds a RecyclerView one row per list entry, each row inflated from one layout and filled by
 * CNKInterjectionAccuseHolder. On every bind the holder gets the whole list with the row's
 * position. It also gets the screen tag, the sex flag read once at construction, and the listener,
 * which stays null until setNationListener runs.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKFormulableModularizeEntity;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.adapterclass.CNKInterjectionAccuseHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * @ScriptName: CNKMusicalElectropaintAdapter
 * @PackName: com.tm.youji.view.adapter
 * @Description: 全国列表适配器
 */
public class CNKMusicalElectropaintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*RecyclerView数据源*/
    private List<CNKFormulableModularizeEntity> data;
    /*所属界面*/
    private String from;
    /*标记性别*/
    int sex;
    /*全国列表事件监听*/
    CNKCompactFreshenChinawareListener nationListener;
    private String sourceNote;

    private int emotionCode;

    private String lyricText;

    private String commentText;

    /**
     * The sex flag is read from shared preferences only here, so a later change to the stored
     * value is not seen by an existing adapter. With no stored value the flag is 2.
     */
    public CNKMusicalElectropaintAdapter(String from) {
        this.data = new ArrayList<>();
        this.from = from;
        //获取性别标记,默认值为2
        sex = CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
    }

    /**
     * Keeps the caller's list itself rather than a copy. Passing null makes getItemCount throw as
     * soon as the RecyclerView asks for a count.
     */
    public void setData(List<CNKFormulableModularizeEntity> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout. attachToRoot is false because
        // RecyclerView adds the row view itself.
        return new CNKInterjectionAccuseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_sextet_missend_nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        CNKInterjectionAccuseHolder holder1 = (CNKInterjectionAccuseHolder) holder;
        holder1.showNationwideFragmentAdapter(position, nationListener, data, from, sex);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setNationListener(CNKCompactFreshenChinawareListener nationListener) {
        this.nationListener = nationListener;
    }

    public int get_the_melliferous_emotionalism_etherealize() {
        return emotionCode;
    }

    /**
     * emotionCode reads 0 until this runs, then 26173.
     */
    public void produce_melliferous_emotionalism_etherealize() {
        this.emotionCode = 26173;
    }

    public String get_the_inthral_nazarite_messy() {
        return sourceNote;
    }

    /**
     * sourceNote reads null until this assigns its fixed text.
     */
    public void field_inthral_nazarite_messy() {
        this.sourceNote = "～握大权，待郎充犬吠篱边。★清·陈忱《水浒后传》第一回";
    }

    public String get_the_steeplechase_established_interplay() {
        return lyricText;
    }

    public void show_steeplechase_established_interplay() {
        this.lyricText = "生如莲花般洁净,诸般烦恼皆抛去,再无忧亦无怖,嗡阿喇巴扎那谛,付出即是收获,花常开水常绿,愿万事常如意,嗡阿喇巴扎那谛,心中将爱满载,虔诚奉爱于心里,我愿虔诚祈祷,愿世间欢喜常在,嗡阿喇巴扎那谛,洁净的莲花开,虔诚奉爱于心田,揭谛揭谛 波罗揭谛,波罗僧揭谛 菩提萨婆诃,洁净的莲花开,世间欢喜常在,揭谛揭谛 波罗揭谛,波罗僧揭谛 菩提萨婆诃,揭谛揭谛 波罗揭谛,波罗僧揭谛 菩提萨婆诃,菩提萨婆诃";
    }

    public String get_the_imperturbed_tupelo_bemire() {
        return commentText;
    }

    public void config_imperturbed_tupelo_bemire() {
        this.commentText = "用以比喻把好文章改坏。也比喻把好事办坏。";
    }
}
