/*
 * Shows a fixed number of rows, each drawn by CNKEncephaloidCompregHolder from its position alone.
 * No data list or listener is kept here, and one view type is used throughout.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.CNKEncephaloidCompregHolder;

// The four fixed cancel reasons of the reason popups, one row each through CNKEncephaloidCompregHolder.
public class CancelReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot false lets RecyclerView attach the inflated row.
        return new CNKEncephaloidCompregHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rest2_cancel_reason_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKEncephaloidCompregHolder) holder).showCancel_Reason_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // The row count is constant, so the holder only ever gets positions 0 to 3 and must have
        // text for each.
        return 4;
    }
}
