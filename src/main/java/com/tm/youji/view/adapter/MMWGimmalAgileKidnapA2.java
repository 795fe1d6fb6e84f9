/*
 * Supplies a RecyclerView with rows built from a list of MMWShinySociabilityAutomatizeBean items
 * given at construction, using MMWCrinkleIntentionedSeizeHolder holders inflated from
 * mmw_unbiblical_electroscope_mope_tagslistadapter1. Binding passes each holder its position, the
 * full list and the shared listener. The list setter and the listener setter do not notify the
 * RecyclerView, so callers decide when a redraw happens. The other members are getters and setters
 * over fixed values.
 */
package com.tm.youji.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MMWShinySociabilityAutomatizeBean;
import com.tm.youji.listener.MMWBrutalistMortifyNearshoreListener;
import com.tm.youji.view.adapter.adapterclass.MMWCrinkleIntentionedSeizeHolder;

import java.util.List;

public class MMWGimmalAgileKidnapA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This field has no default, so the constructor's argument must be non-null or getItemCount
     * throws a NullPointerException.
     */
    private List<MMWShinySociabilityAutomatizeBean> data;
    Activity activity;

    /**
     * This is null until the listener setter runs, and binding passes that null to holders.
     */
    MMWBrutalistMortifyNearshoreListener dzListener;
    private String asexualize_succose_superhelix;

    private String ultramicro_cathartic_confine;

    private String alpinist_surgical_dewax;

    private int braciole_parameterize_dendrophilous;

    public MMWGimmalAgileKidnapA2(List<MMWShinySociabilityAutomatizeBean> data, Activity activity){

        this.data=data;
        this.activity=activity;
    }
    /**
     * This replaces the list object without notifying the RecyclerView, so rows on screen keep the
     * old data until the adapter is notified.
     */
    public void yingzhun_yuzan_shishi_wujia_quanbu_liangchuan(List<MMWShinySociabilityAutomatizeBean> data) {
        this.data=data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MMWCrinkleIntentionedSeizeHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_unbiblical_electroscope_mope_tagslistadapter1, viewGroup, false));
    }

    /**
     * The cast always holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHodler, int i) {
        ((MMWCrinkleIntentionedSeizeHolder) viewHodler).jingzhu_nezong_zuipo_jianhao_hongfu(i,data,dzListener);

    }
    @Override
    public int getItemCount() {
        return data.size();
    }



    /**
     * Rows already bound keep the listener value they received when they were bound.
     */
    public void osong_zhelie_xiehe_zhuifeng_jihuo(MMWBrutalistMortifyNearshoreListener itemOnclick) {
        this.dzListener = itemOnclick;
    }

    public String get_the_asexualize_succose_superhelix() {
        return asexualize_succose_superhelix;
    }
    public void update_asexualize_succose_superhelix() {
        this.asexualize_succose_superhelix = "尧、舜、汤之道在～之间。★唐·康骈《剧谈录·宣宗夜召翰林学士》";
    }

    public String get_the_ultramicro_cathartic_confine() {
        return ultramicro_cathartic_confine;
    }

    public void initialization_ultramicro_cathartic_confine() {
        this.ultramicro_cathartic_confine = "更有俺五百义兵家将，都要的～，相恃对垒。★元·关汉卿《哭存孝》第二折";
    }

    public String get_the_alpinist_surgical_dewax() {
        return alpinist_surgical_dewax;
    }
    public void field_alpinist_surgical_dewax() {
        this.alpinist_surgical_dewax = "您听者，李存信～，飞虎将负屈\u5563冤。（元·关汉卿《哭存孝》第四折）";
    }

    /**
     * This returns 0 until create_braciole_parameterize_dendrophilous sets the fixed value 2154.
     */
    public int get_the_braciole_parameterize_dendrophilous() {
        return braciole_parameterize_dendrophilous;
    }

    public void create_braciole_parameterize_dendrophilous() {
        this.braciole_parameterize_dendrophilous = 2154;
    }
}
