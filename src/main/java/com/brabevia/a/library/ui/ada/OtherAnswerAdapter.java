/*
 * Lists Y_Dybean items, handing each one with its position and both the item and string click
 * listeners to the holder, which wires up the row views.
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
 * Same row layout and holder as FeedAdapter, so changes to FeedHolderAdapter affect both
 * lists.
 */
public class OtherAnswerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so no rows show before setDybeanList.
     */
    List<Y_Dybean> dybeanList = new ArrayList<>();

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FeedHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment2adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        FeedHolderAdapter feedHolderAdapter = (FeedHolderAdapter) holder;
        feedHolderAdapter.showFeedHolderAdapter(dybeanList.get(position), listener, position, onClickStringListener);
    }

    public void setDybeanList(List<Y_Dybean> dybeanList) {
        // Rebinds all rows so the replacement list is shown at once.
        this.dybeanList = dybeanList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return dybeanList.size();
    }

    /**
     * Neither listener setter refreshes, so set both before the list arrives for every row to
     * receive them; unset listeners reach the holder as null.
     */
    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    OnClickStringListener onClickStringListener;

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    OnItemClickListener listener;
}
