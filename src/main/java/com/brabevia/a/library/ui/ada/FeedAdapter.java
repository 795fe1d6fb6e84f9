/*
 * Feed adapter with a single view type: every row is a FeedHolderAdapter over fragment2adapter,
 * bound from the Y_Dybean at its position. The adapter only stores data and listeners, while view
 * setup and click wiring happen in the holder's show method.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.Y_Dybean;
import com.brabevia.a.library.ui.houlder.FeedHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.intfac.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds Y_Dybean items through FeedHolderAdapter, passing both click listeners and the
 * position on each bind.
 */
public class FeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<Y_Dybean> dybeanList = new ArrayList<>();

    /**
     * Keeps the given list itself rather than a copy, so later outside changes need another
     * notify; null makes getItemCount throw.
     */
    public void setDybeanList(List<Y_Dybean> dybeanList) {
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FeedHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only returns FeedHolderAdapter; adding another
        // view type would need a branch here.
        FeedHolderAdapter feedHolderAdapter = (FeedHolderAdapter) holder;
        // Listeners are read at bind time, so set them before the first layout or rows already
        // bound keep null.
        feedHolderAdapter.showFeedHolderAdapter(dybeanList.get(position), listener, position, onClickStringListener);
    }

    /**
     * Passed to the holder for string-valued clicks; it stays null until set.
     */
    OnClickStringListener onClickStringListener;

    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Item-click callback passed to every bind along with the row position.
     */
    OnItemClickListener listener;

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }
}
