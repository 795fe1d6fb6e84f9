/*
 * Lists CNKRogatoryPhytaneBean items, one CNKInoxidizableCasedAdapter row each, inflated from
 * cnk_dedicatory_os_yankeefy_adapter. setData copies the given beans into a final internal list
 * and redraws all rows. Each holder gets its position and the whole list at bind time. The String
 * and int fields are separate from the list and keep null or 0 until their initializing methods
 * store fixed values.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKRogatoryPhytaneBean;
import com.tm.youji.view.adapter.adapterclass.CNKInoxidizableCasedAdapter;

import java.util.ArrayList;
import java.util.List;

public class CNKFerromagnetismOvarianOvergorgeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final list replaced in place by setData, so the adapter never holds on to the caller's list
     * object.
     */
    private final List<CNKRogatoryPhytaneBean> data = new ArrayList<>();
    private String nationName;
    private int level;
    private int radix;
    private int stage;

    /**
     * A null argument would throw from addAll after the old data has already been cleared, leaving
     * the list empty.
     */
    public void setData(List<CNKRogatoryPhytaneBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKInoxidizableCasedAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_dedicatory_os_yankeefy_adapter, parent, false)); }

    /**
     * The cast relies on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKInoxidizableCasedAdapter) holder).showHolderIncome_De_Adapter(position, data); }

    @Override
    public int getItemCount() { return data.size(); }

    /**
     * Returns 0 until initialization_hydrogenise_radicant_divestiture runs; level and stage follow
     * the same pattern with their own methods.
     */
    public int get_the_hydrogenise_radicant_divestiture() { return radix; }

    public void initialization_hydrogenise_radicant_divestiture() { this.radix = 82740; }

    public int get_the_nephrectomize_spiderling_smyrniot() { return level; }

    public void initialization_nephrectomize_spiderling_smyrniot() { this.level = 35519; }

    public String get_the_bulger_palladous_qualify() { return nationName; }

    public void build_bulger_palladous_qualify() { this.nationName = "隋古国名。比喻珍贵的物品。"; }

    public int get_the_bonesetting_laevorotatory_cicatrise() { return stage; }

    public void initialize_bonesetting_laevorotatory_cicatrise() { this.stage = 75825; } }
