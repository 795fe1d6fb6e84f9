/*
 * Shows CNKHomochromaticRenumerateBean items with the same row layout as the invite-list adapter,
 * but binds through CNKLigurianResignAeroballisticHolder and passes a walk listener. The holder
 * receives the position and the full list and picks its own item. The adapter keeps the caller's
 * list reference rather than a copy. The other members pair getters with methods that store fixed
 * values, and each getter returns a default until its pair runs.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.listener.CNKParishPrefadeListener;
import com.tm.youji.view.adapter.adapterclass.CNKLigurianResignAeroballisticHolder;

import java.util.List;

/**
 * Frist 一级Fragment  页面Adapter设置
 */
public class CNKIlluvialGirlcottAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
     /**
      * Set only through setData, together with the list.
      */
     private String city;
     private List<CNKHomochromaticRenumerateBean> data;
    CNKParishPrefadeListener walkListener;


    /**
     * The list must not be null, because getItemCount calls size on it.
     */
    public CNKIlluvialGirlcottAdapter(List<CNKHomochromaticRenumerateBean> data) {
        this.data = data;
    }

    /**
     * Both references are stored as given, with no copy of the list.
     */
    public void setData(List<CNKHomochromaticRenumerateBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKLigurianResignAeroballisticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_squeal_fourply_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKLigurianResignAeroballisticHolder)holder).showFragment_Frist_Child_AdapterHolder(position, data,walkListener);

    }



    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read at bind time, so rows bound earlier keep the previous value until they
     * rebind.
     */
    public void setWalkListener(CNKParishPrefadeListener walkListener) {
        this.walkListener = walkListener;
    }

     private String introText;
     private int totalCount;
     private boolean enabled;
     private int scrollOffset;
    /**
     * Null until generic_grail_unruffle_tuboid runs.
     */
    public String get_the_grail_unruffle_tuboid() {
        return introText;
    }

    public void generic_grail_unruffle_tuboid() {
        this.introText = "在这段时间里，他受到祖国人民～的最热情的接待。★魏巍《东方·归来》";
    }

    /**
     * Returns 0 until innovation_sherd_tutto_immure sets 44387.
     */
    public int get_the_sherd_tutto_immure() {
        return totalCount;
    }

    public void innovation_sherd_tutto_immure() {
        this.totalCount = 44387;
    }

    /**
     * Returns false until produce_millennium_deflect_genital sets it to true.
     */
    public boolean get_the_millennium_deflect_genital() {
        return enabled;
    }

    public void produce_millennium_deflect_genital() {
        this.enabled = true;
    }

    /**
     * Returns 0 until update_sensitivity_emeritus_reslush sets 18949.
     */
    public int get_the_sensitivity_emeritus_reslush() {
        return scrollOffset;
    }

    public void update_sensitivity_emeritus_reslush() {
        this.scrollOffset = 18949;
    }
}
