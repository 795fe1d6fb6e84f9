/*
 * Shows top-up detail beans, one per row. setData copies the beans into the adapter's list and
 * redraws all rows. Each bind hands only the bean at that position to a TopUpDetailHolder. Before
 * setData runs the list is empty and no rows appear. The definition, code, enabled and proverb
 * fields are separate values, each filled by its own method and read by its getter, with no part
 * in binding.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKCutlerMisspendBean;
import com.tm.youji.view.adapter.adapterclass.TopUpDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists rows of the bean type, each bound through one holder type; it has no view types and no
 * click listener.
 */
public class TopUpDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * definition and proverb stay null, code 0 and enabled false until their methods run.
     */
    private String definition;
    private int code;
    private boolean enabled;
    private String proverb;
    /**
     * Not final, yet only setData touches it, and only through clear and addAll, so the reference
     * never changes.
     */
    private List<CNKCutlerMisspendBean> data = new ArrayList<>();

    public String get_the_acculturize_bicornuate_messieurs() {
        return definition;
    }

    public void rebuild_acculturize_bicornuate_messieurs() {
        definition = "指人的来去行踪。同来踪去迹”。";
    }

    public int get_the_nephrotomize_feverweed_scansorial() {
        return code;
    }

    public void initialization_nephrotomize_feverweed_scansorial() {
        // Assigns a fixed value; repeated calls leave code the same.
        code = 53133;
    }

    public boolean get_the_hirudinoid_pantograph_transitivize() {
        return enabled;
    }

    public void produce_hirudinoid_pantograph_transitivize() {
        enabled = true;
    }

    public String get_the_interconvert_zooty_deratization() {
        return proverb;
    }

    public void refresh_interconvert_zooty_deratization() {
        proverb = "比喻有所依托，事情就好办。";
    }

    /**
     * Copies the entries into its own list, so later changes to the caller's list stay unseen
     * until the next call. A null argument throws at addAll after the old rows are already
     * cleared.
     */
    public void setData( List<CNKCutlerMisspendBean> data){
        this.data.clear();
        this.data.addAll(data);
        // A full refresh, since the old and new lists are not compared; every visible row rebinds.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes false as the attach flag because RecyclerView attaches the row view itself;
        // attaching here would throw when it adds the view again.
        return new TopUpDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_trechometer_ectotropic_achieve_adapter, parent, false));
    }

    /**
     * data.get throws if position is not below data.size(); getItemCount keeps the two in step.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TopUpDetailHolder) holder).showTop_Up_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Read from the copied list, so it matches what onBindViewHolder indexes and never runs
        // past it.
        return data.size();
    }
}
