/*
 * Shows GiftFormBean rows through ChildGiftViewHolder. Each holder gets the position, the
 * adapter's own list and the adapter itself, which lets the holder read other rows and trigger
 * redraws on this adapter. setData copies the caller's list into the owned one and redraws all
 * rows.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftFormBean;
import com.tm.youji.view.adapter.adapterclass.ChildGiftViewHolder;

import java.util.ArrayList;
import java.util.List;

// Qualification form rows, each with its gift choices; a row redraws the whole list when one is picked.
public class QualificationChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned and final. A null argument to setData throws at addAll after the clear, leaving this
     * list empty.
     */
    private final List<GiftFormBean> data = new ArrayList<>();

    public void setData(List<GiftFormBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ChildGiftViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.qualification_child_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChildGiftViewHolder) holder).bindData(position, data, this);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
