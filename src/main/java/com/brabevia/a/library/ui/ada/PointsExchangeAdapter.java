package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.Fragment4HoulderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

/**
 * Always shows exactly three rows with no backing data; the holder receives only the position.
 */
public class PointsExchangeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Fragment4HoulderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment4adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Fragment4HoulderAdapter fragment4HoulderAdapter = (Fragment4HoulderAdapter) holder;
        // A listener set after binding reaches only rows bound later.
        fragment4HoulderAdapter.showFragment4HoulderAdapter(position, onClickListener);
    }

    OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return 3;
    }
}
