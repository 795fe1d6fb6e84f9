/*
 * Adapter for fragment4adapter rows that hands each holder only its position and the listener, so
 * what a row shows can depend on nothing but its index.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.PointsExchangeHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * Always shows exactly three rows with no backing data; the holder receives only the position.
 */
public class PointsExchangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PointsExchangeHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment4adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PointsExchangeHolderAdapter pointsExchangeHolderAdapter = (PointsExchangeHolderAdapter) holder;
        // A listener set after binding reaches only rows bound later.
        pointsExchangeHolderAdapter.showPointsExchangeHolderAdapter(position, onClickListener);
    }

    /**
     * Read on each bind; rows bound earlier keep the listener they were given.
     */
    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // Raising this adds rows the holder must handle from the position alone, since no list has
        // to be kept in step.
        return 3;
    }
}
