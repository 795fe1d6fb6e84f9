/*
 * Feeds a RecyclerView one row per CNKHealMarcatoBean, each row inflated from one layout and
 * filled by CNKPocketfulSuprafacialRinseHolder. That holder receives the position, the whole list
 * and the listener. The list is fixed at construction and is the caller's own object. This class
 * has no method of its own that refreshes rows, so the caller changes the list's contents and
 * notifies the adapter.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKHealMarcatoBean;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;
import com.tm.youji.view.adapter.adapterclass.CNKPocketfulSuprafacialRinseHolder;

import java.util.List;

/**
 * @ScriptName: CNKNewsworthyPhonologistNotateAdapter
 * @PackName: com.tm.youji.view.adapter
 */
public class CNKNewsworthyPhonologistNotateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*RecyclerView适配器数据源*/
    private final List<CNKHealMarcatoBean> data;
    /*RecyclerView事件监听*/
    private CNKTenantshipAwesomeListener recycleListener;

    private String foodNote;

    private int pageCode;

    private int startCode;

    private String bodyText;

    /**
     * A null list is accepted here, but getItemCount then throws on the first layout pass.
     */
    public CNKNewsworthyPhonologistNotateAdapter(List<CNKHealMarcatoBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row gets this layout whatever viewType is. attachToRoot is false so RecyclerView
        // can attach the row itself.
        return new CNKPocketfulSuprafacialRinseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_ionize_iatric_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKPocketfulSuprafacialRinseHolder holder1 = (CNKPocketfulSuprafacialRinseHolder) holder;
        // recycleListener is passed as is, and it is null if setRecycleListener has not run yet.
        holder1.showGroupBureauAdapterHolder(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(CNKTenantshipAwesomeListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String get_the_dense_morganize_izvestia() {
        return foodNote;
    }

    /**
     * foodNote and bodyText read null until their setters assign fixed text.
     */
    public void constant_dense_morganize_izvestia() {
        this.foodNote = "泛指饮食。同黄汤辣水”。";
    }

    public int get_the_wheyface_unloose_prejudicial() {
        return pageCode;
    }

    /**
     * pageCode reads 0 until this runs, then 76376. startCode likewise reads 0 until its producer
     * sets 30792.
     */
    public void renewal_wheyface_unloose_prejudicial() {
        this.pageCode = 76376;
    }

    public int get_the_postprandial_sockdolager_startle() {
        return startCode;
    }

    public void produce_postprandial_sockdolager_startle() {
        this.startCode = 30792;
    }

    public String get_the_gyrectomy_purloin_alutaceous() {
        return bodyText;
    }

    public void show_gyrectomy_purloin_alutaceous() {
        this.bodyText = "许多年前的今天,许多年后的今天,有多少人已经消失不见,有多少人还留在心里面,谢谢你曾陪着我,谢谢你曾爱着我,生命里有太多的故事诉说,有感动也有无奈和执着,今天是我的生日,有你的祝福,生命里曾有的遗憾,有爱恨的纠缠,还有微笑里面流动的温暖,随着时间的变迁,你我都有些改变,有些承诺已经无法兑现,可有些人却永在心里面,今天是我的生日,有你的祝福,生命里曾有的遗憾,有爱恨的纠缠,还有微笑里面流动的温暖,今天是我的生日,有你的祝福,生命里曾有的遗憾,有爱恨的纠缠,还有微笑里面流动的温暖,还有微笑里面流动的温暖";
    }
}
