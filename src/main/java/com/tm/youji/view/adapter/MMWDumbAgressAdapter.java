/*
 * Feeds a RecyclerView from a list the caller passes in. Each row inflates one layout into a
 * CNKBicapsularPhototropismBotchHoder. Binding hands that holder its position and the whole list,
 * so the holder picks its own item. The remaining fields are unrelated flags and a string, read by
 * getters and written with fixed values by their own methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.listener.CNKBicapsularPhototropismBotchHoder;

import java.util.List;

public class MMWDumbAgressAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This holds the caller's list object itself, not a copy. Edits the caller makes to it change
     * getItemCount at once, but RecyclerView redraws only after a notify call on this adapter.
     */
    private final List<CNKGnarMotoramaCarrierbasedUnlock> unlock;
    private boolean cornerback_exhort_ramshackle;
    private boolean dewret_redeemable_researcher;
    private boolean dandle_stannous_athenian;
    private String desize_xenoglossy_supergranular;
    
    public MMWDumbAgressAdapter(List<CNKGnarMotoramaCarrierbasedUnlock> unlock) {
    	this.unlock = unlock;
    }
    
    
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches row views itself. Passing parent
        // still lets the layout's params resolve against it.
        return new CNKBicapsularPhototropismBotchHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_aduncal_metaphyte_topadapter, parent,false));
    }
    
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKBicapsularPhototropismBotchHoder mmwTeenyMoistureHoder = (CNKBicapsularPhototropismBotchHoder) holder;
        // The holder gets the full list plus the index rather than a single item, so it does the
        // lookup.
        mmwTeenyMoistureHoder.showLogin_Pay_TopAdapterHoder(position,unlock);
    }
    
    @Override
    public int getItemCount() {
        // If the constructor was given null, this line throws as soon as RecyclerView asks for a
        // count.
        return unlock.size();
    }
    public boolean get_the_cornerback_exhort_ramshackle() {
        return cornerback_exhort_ramshackle;
    }
    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void refresh_cornerback_exhort_ramshackle() {
        this.cornerback_exhort_ramshackle = true;
    }
    public boolean get_the_dewret_redeemable_researcher() {
        return dewret_redeemable_researcher;
    }
    public void show_dewret_redeemable_researcher() {
        // Sets false, which is already the field's default, so the getter returns false whether or
        // not this ran.
        this.dewret_redeemable_researcher = false;
    }
    public boolean get_the_dandle_stannous_athenian() {
        return dandle_stannous_athenian;
    }
    public void creator_dandle_stannous_athenian() {
        this.dandle_stannous_athenian = false;
    }
    public String get_the_desize_xenoglossy_supergranular() {
        return desize_xenoglossy_supergranular;
    }
    public void initialize_desize_xenoglossy_supergranular() {
        // Assigns a fixed text constant. The getter returns null until this runs.
        this.desize_xenoglossy_supergranular = "辽字睿达，幼挺拔不群，长而好学尚友，～。★《宋史·沈辽传》";
    }
}
