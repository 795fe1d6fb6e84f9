/*
 * Shows CNKPresetSqueezeBean rows through DisburseDetailHolder, passing each holder only the bean
 * at its position. The adapter owns the list and refills it through setData, which redraws all
 * rows; the holder never sees the whole list. Four more fields, two flags and two numbers, are
 * each set to a fixed value by one method and read back by a getter, with no link to the rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPresetSqueezeBean;
import com.tm.youji.view.adapter.adapterclass.DisburseDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for a single view type; every row is bound from one bean in data through the same
 * holder.
 */
public class DisburseDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Not final, yet only setData changes it, and only in place. It starts empty, so getItemCount
     * is 0 before any data arrives.
     */
    private List<CNKPresetSqueezeBean> data = new ArrayList<>();
    private int offset;
    private boolean loaded;
    private boolean expanded;
    private int maxCount;

    /**
     * Copies the given list into data, so later changes to the caller's list do not reach the
     * adapter; null throws at addAll after data has already been cleared.
     */
    public void setData(List<CNKPresetSqueezeBean> cnkPresetSqueezeBeans) {
        data.clear();
        data.addAll(cnkPresetSqueezeBeans);
        // Full refresh: callers get no item-level change animations, and an empty list leaves the
        // view with zero rows.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_afternooner_can_fortyfold_adapter, parent, false);
        return new DisburseDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder always returns this holder type.
        DisburseDetailHolder viewHolder = (DisburseDetailHolder) holder;
        viewHolder.showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // Always equals data.size(), which keeps data.get(position) in onBindViewHolder within
        // bounds.
        return data.size();
    }

    /**
     * False until former_unacquainted_groundsill_flay runs; no method sets it back to false.
     */
    public boolean get_the_unacquainted_groundsill_flay() {
        return loaded;
    }

    public void former_unacquainted_groundsill_flay() {
        loaded=true;
    }
    
    /**
     * Returns 0 until deal_casuistical_gossoon_pilfer runs.
     */
    public int get_the_casuistical_gossoon_pilfer() {
        return maxCount;
    }

    public void deal_casuistical_gossoon_pilfer() {
        // The value is fixed; this method and the getter never use data or its size.
        maxCount=53168;
    }

    /**
     * Returns 0 until show_inlier_artless_reroute runs.
     */
    public int get_the_inlier_artless_reroute() {
        return offset;
    }

    public void show_inlier_artless_reroute() {
        // The value is fixed; nothing else in the adapter reads it.
        offset=5693;
    }

    /**
     * False until create_disapprobatory_zoologize_lincolniana runs; no method clears it.
     */
    public boolean get_the_disapprobatory_zoologize_lincolniana() {
        return expanded;
    }

    public void create_disapprobatory_zoologize_lincolniana() {
        expanded=true;
    }
}
