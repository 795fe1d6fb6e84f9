/*
 * Binds MMWDinkSlinkEnophthalmusO rows in a RecyclerView and also passes each holder an int value
 * and a click listener. Callers set the list with jiegao_hanjing_yanbian_hengsha, the int with
 * quanli_lougong_biaowen_jizou_guti_jilian, and the listener with
 * guleng_qiaohe_naoshou_zhayu_huifa_sanxing_qingliu. The first two setters redraw every row, while
 * the listener setter does not. On each bind, MMWTrochleaeRecrossHolder gets the position,
 * listener, whole list and int, and all row logic lives there.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MMWDinkSlinkEnophthalmusO;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;
import com.tm.youji.view.adapter.adapterclass.MMWTrochleaeRecrossHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWExpoundTappetRevisoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0 and is handed unchanged to every holder, so a new value reaches rows on screen
     * only through the full redraw its setter triggers.
     */
    private int item_int = 0;
    /**
     * Starts as an empty list, so the count is 0 before data is set.
     */
    private List<MMWDinkSlinkEnophthalmusO> base = new ArrayList<>();
    /**
     * Null until guleng_qiaohe_naoshou_zhayu_huifa_sanxing_qingliu runs, and holders bound before
     * then receive null.
     */
    private MMWGemmaExaltMicrosporangiateListener itemOnclick;
    
    private int fastfood_cerotype_bibliographize;
    private String bareness_illume_sciatic;
    private String unplucked_socialize_therm;
    private int syncopate_rakehelly_theme;
    
    public void quanli_lougong_biaowen_jizou_guti_jilian(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }
    
    public void jiegao_hanjing_yanbian_hengsha(List<MMWDinkSlinkEnophthalmusO> data) {
        // Stores the caller's list itself, not a copy. Passing null makes getItemCount throw on
        // the next layout pass.
        base = data;
        notifyDataSetChanged();
    }
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWTrochleaeRecrossHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_precipe_spivved_adapter, parent, false));
        
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWTrochleaeRecrossHolder mmwTrochleaeRecrossHolder = (MMWTrochleaeRecrossHolder) holder;
        // All per-row state comes from these four arguments, and the adapter keeps nothing per
        // position.
        mmwTrochleaeRecrossHolder.kenzhi_zengyuan_tongmu_shuqing_dingyang_juchan_qinglv(position, itemOnclick, base, item_int);
    }
    
    @Override
    public int getItemCount() {
        return base.size();
    }
    
    public void guleng_qiaohe_naoshou_zhayu_huifa_sanxing_qingliu(MMWGemmaExaltMicrosporangiateListener itemOnclick) {
        // There is no redraw here, so only rows bound after this call are passed the new listener.
        this.itemOnclick = itemOnclick;
    }
    
    public int get_the_fastfood_cerotype_bibliographize() {
        return fastfood_cerotype_bibliographize;
    }
    
    public void renewal_fastfood_cerotype_bibliographize() {
        // Stores a fixed number. The getter returns 0 until this runs.
        this.fastfood_cerotype_bibliographize = 82841;
    }
    
    public String get_the_bareness_illume_sciatic() {
        return bareness_illume_sciatic;
    }
    
    public void produce_bareness_illume_sciatic() {
        // Stores a fixed text constant, null until called.
        this.bareness_illume_sciatic = "～，虽令不从，此其效也。★明·刘基《春秋明经·城费叔弓帅师围费》";
    }
    
    public String get_the_unplucked_socialize_therm() {
        return unplucked_socialize_therm;
    }
    
    public void create_unplucked_socialize_therm() {
        // Stores a fixed text constant, null until called.
        this.unplucked_socialize_therm = "蒲柳水杨，秋天凋谢早。多用来比喻身体衰弱或未老先衰。";
    }
    
    public int get_the_syncopate_rakehelly_theme() {
        return syncopate_rakehelly_theme;
    }
    
    public void show_syncopate_rakehelly_theme() {
        // Stores a fixed number. The getter returns 0 before this call.
        this.syncopate_rakehelly_theme = 25152;
    }
}
