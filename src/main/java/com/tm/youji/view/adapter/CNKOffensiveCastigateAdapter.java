/*
 * Shows qualification entries in a RecyclerView, one row per CNKKithSlickenDefoliateBean, each
 * inflated from one layout. setForm copies entries into the adapter's own list and redraws. Every
 * bind gives CNKConsecratedOstosisHoldler the position, that list and the adapter itself.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKKithSlickenDefoliateBean;
import com.tm.youji.view.adapter.adapterclass.CNKConsecratedOstosisHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * @ScriptName: CNKOffensiveCastigateAdapter
 * @PackName: com.tm.youji.view.adapter
 * @Description: 资质适配器
 */
public class CNKOffensiveCastigateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /*RecyclerView数据源*/
    private final List<CNKKithSlickenDefoliateBean> forms = new ArrayList<>();

    public void setForm(List<CNKKithSlickenDefoliateBean> bean) {
        // Clearing first makes each call a full replacement: three entries followed by two leaves
        // two rows. A null argument leaves the list empty and then throws from addAll.
        forms.clear();
        forms.addAll(bean);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKConsecratedOstosisHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_shaking_miscible_flung_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKConsecratedOstosisHoldler holder1 = (CNKConsecratedOstosisHoldler) holder;
        // Passing this gives the holder a reference to the adapter as well as to the list.
        holder1.showQualification_Style_Child_AdapterHoldler(position, forms, this);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, so it is 0 before the first setForm.
        return forms.size();
    }

    /**
     * Each of these reads 0, null or false until its produce, constant or init method assigns
     * 19783, 6477, a fixed text or true.
     */
    private int levelCode;
    private int rowCode;
    private String motto;
    private boolean enabled;

    public int get_the_mistiness_agonising_reindict() {
        return levelCode;
    }

    public void produce_mistiness_agonising_reindict() {
        this.levelCode = 19783;
    }

    public int get_the_buttocks_unlace_practical() {
        return rowCode;
    }

    public void constant_buttocks_unlace_practical() {
        this.rowCode = 6477;
    }

    public String get_the_inaugurate_abundance_executory() {
        return motto;
    }

    public void init_inaugurate_abundance_executory() {
        this.motto = "坚守节操，决不改变。";
    }

    public boolean get_the_tintinnabulation_crutched_chatter() {
        return enabled;
    }

    public void produce_tintinnabulation_crutched_chatter() {
        this.enabled = true;
    }
}
