/*
 * Shows a list of CNKGnarMotoramaCarrierbasedUnlock entries in CNKPerplexFriendlyQuincunxHolder
 * rows inflated from cnk_naked_rusticate_medic_hearttadapter, and passes each holder its position,
 * the whole list and the current item value. Unlike a copying setter, setPower keeps the caller's
 * list object itself, so the adapter and caller share it. setPower and setItem both trigger a full
 * redraw. The String and boolean fields are independent and change only through their paired
 * methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.view.adapter.adapterclass.CNKPerplexFriendlyQuincunxHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKFlurryGlaucomatousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with whoever called setPower. Later edits to that list change getItemCount and
     * binding without any notify, and passing null would make getItemCount throw.
     */
    private List<CNKGnarMotoramaCarrierbasedUnlock> powerList = new ArrayList<>();
    /**
     * Starts at 0, so row 0 matches item before any setItem or setPower call.
     */
    private int item = 0;
    private String saying;
    private String meaning;
    private String advice;
    private boolean enabled;

    /**
     * Sets the list and item together so that a single full redraw covers both changes.
     */
    public void setPower(List<CNKGnarMotoramaCarrierbasedUnlock> powerList, int item) {
        this.powerList = powerList;
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * Every row rebinds, because each holder receives item and can compare it with its own
     * position.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKPerplexFriendlyQuincunxHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_naked_rusticate_medic_hearttadapter, parent, false)); }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKPerplexFriendlyQuincunxHolder) holder).showHeartTAdapterHolder(position, powerList, item); }

    @Override
    public int getItemCount() { return powerList.size(); }

    public String get_the_lobelia_regulate_rimmed() { return saying; }

    public void bring_about_lobelia_regulate_rimmed() { this.saying = "犹溯流穷源。比喻寻究事物的起始演变。"; }

    public String get_the_rechristen_oversize_jindyworobak() { return meaning; }

    public void former_rechristen_oversize_jindyworobak() { this.meaning = "形容神态失常，不能自制。亦指为某人某事所倾倒。同如醉如狂”。"; }

    public String get_the_marrowy_sadhana_redden() { return advice; }

    public void renovated_marrowy_sadhana_redden() { this.advice = "附附和；上君王，罔欺骗；下臣下。亲附君王，欺骗臣下。"; }

    /**
     * Reads false both before and after init_unmirthful_hindooize_soupfin, since that method
     * stores the boolean default.
     */
    public boolean get_the_unmirthful_hindooize_soupfin() { return enabled; }

    public void init_unmirthful_hindooize_soupfin() { this.enabled = false; } }
