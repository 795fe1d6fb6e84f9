/*
 * Renders a fixed array of strings given at construction, one row per element, each through the
 * same holder and layout. The holder gets the position together with the whole array and picks its
 * own entry. The other methods store constant values in fields and return them.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKIntractableAnthropophagiDisentitleHolder;

public class CNKIrreverentialCarboniseWhitsundayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] tag;
    private int code4;
    private String quote7;
    private String quote8;
    private String quote6;

    /**
     * Keeps the array reference, so the row count always follows this array's length. A null array
     * makes getItemCount throw, and edits to elements only appear after the caller notifies the
     * adapter.
     */
    public CNKIrreverentialCarboniseWhitsundayAdapter(String[] tag) {
        this.tag = tag;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKIntractableAnthropophagiDisentitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_credit_contend_geographic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKIntractableAnthropophagiDisentitleHolder holder_upload = (CNKIntractableAnthropophagiDisentitleHolder) holder;
        holder_upload.showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    public int get_the_academician_undisciplined_replan() {
        return code4;
    }

    public void build_academician_undisciplined_replan() {
        this.code4 = 17862;
    }

    public String get_the_liable_divert_theatricalism() {
        return quote7;
    }

    public void initialize_liable_divert_theatricalism() {
        this.quote7 = "比喻远远落在后面。同望尘莫及”。";
    }

    public String get_the_slatter_trilinear_uredinium() {
        return quote8;
    }

    public void constant_slatter_trilinear_uredinium() {
        this.quote8 = "为人宗仰的文章巨匠。";
    }

    public String get_the_deactivate_neanthropic_dolomitization() {
        return quote6;
    }

    public void generic_deactivate_neanthropic_dolomitization() {
        this.quote6 = "指携带着钱财。黄，指黄金；白，指白银。";
    }
}
