/*
 * Shows a grid of images paired with names. setData copies both lists into the adapter's own lists
 * and redraws. Each bind then hands the holder the position, both lists and the current listener,
 * so the holder picks its own entries and handles taps.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.ExpressionOnclickListener;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.ImageHolder;

// Expression grid: each cell shows an expression image and its name; a tap reports the cell.
public class ExpressionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The row count comes from this list alone, and names is never checked against it.
     */
    private final List<Integer> images = new ArrayList<>();
    private final List<String> names = new ArrayList<>();
    ExpressionOnclickListener listener;

    /**
     * Both lists are copied, so later edits to the caller's lists are not seen. A null argument
     * throws after the earlier clear.
     */
    public void setData(List<Integer> images, List<String> names) {
        this.images.clear();
        this.images.addAll(images);
        this.names.clear();
        this.names.addAll(names);
        notifyDataSetChanged();
    }

    /**
     * The listener is read at bind time, so rows already bound keep the old one until they rebind.
     */
    public void setOnItemClickListener(ExpressionOnclickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_grangerise_cosmogenic_mittimus_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder) holder).bind(position, images, names, listener);
    }
}
