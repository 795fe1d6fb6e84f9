/*
 * Shows one row per string in an array. Every row is inflated from one layout, and the position,
 * the whole array and the listener are passed to CNKWintercladPaleoprimatologyHolder to fill it.
 * Call setOrderPopListener before the first layout so early bindings carry the listener rather
 * than null. The four private fields change only through their own methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKWintercladPaleoprimatologyHolder;

public class CNKUnscrewEnamoredDewdropAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These two fields are package-private, so other classes in this package can read or replace
     * them directly; a replaced array takes effect at the next count and bind.
     */
    String[] items;
    CNKCompactFreshenChinawareListener orderPopListener;
    private boolean active;
    private boolean ready;
    private int index;
    private int count;

    public CNKUnscrewEnamoredDewdropAdapter(String[] items) {
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout regardless of viewType.
        return new CNKWintercladPaleoprimatologyHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_elemental_bruise_enrobe_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKWintercladPaleoprimatologyHolder) holder).showOrderPopwindowsAdapterHolder(position, items, orderPopListener);
    }

    @Override
    public int getItemCount() {
        // The row count is the array length as passed in; an empty array shows no rows.
        return items.length;
    }

    public void setOrderPopListener(CNKCompactFreshenChinawareListener orderPopListener) {
        this.orderPopListener = orderPopListener;
    }

    public boolean get_the_slake_biosphere_nephrotoxic() {
        return active;
    }

    /**
     * active is private and is only ever assigned false here, so its getter always returns false.
     */
    public void rebuild_slake_biosphere_nephrotoxic() {
        active = false;
    }

    public int get_the_suburbia_deregulate_hunnish() {
        return index;
    }

    /**
     * index is 0 until this runs; afterwards the getter returns 93943.
     */
    public void creator_suburbia_deregulate_hunnish() {
        index = 93943;
    }

    public int get_the_musicotherapy_awhirl_upclimb() {
        return count;
    }

    /**
     * Like the index method, this swaps the default 0 for 66753.
     */
    public void innovation_musicotherapy_awhirl_upclimb() {
        count = 66753;
    }

    public boolean get_the_chinky_peal_dogmatise() {
        return ready;
    }

    /**
     * ready starts false and can only be switched to true.
     */
    public void config_chinky_peal_dogmatise() {
        ready = true;
    }
}
