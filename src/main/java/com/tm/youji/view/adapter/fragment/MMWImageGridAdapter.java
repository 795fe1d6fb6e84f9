/*
 * Backs an image grid with its own copy of path strings. Each cell gets its position, the full
 * path list and the listener, so the cell holder can choose its path and report taps itself.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWImageItemListener;
import com.tm.youji.view.adapter.adapterclass.MMWImageItemHolder;

import java.util.ArrayList;
import java.util.List;

// Grid of a post's images, one MMWImageItemHolder cell per image path.
public class MMWImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> data = new ArrayList<>();
    MMWImageItemListener listener;

    /**
     * Clears, then copies, so the grid shows exactly the new paths. An empty list empties the
     * grid, and a null list throws in addAll.
     */
    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Read at bind time, so cells already on screen keep the old listener until they rebind.
     */
    public void setListener(MMWImageItemListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWImageItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_image_grid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWImageItemHolder) holder).bindImage(position, data, listener);
    }

    @Override
    public int getItemCount() {
        // Counts the adapter's own copy, not the caller's list.
        return data.size();
    }
}
