/*
 * Lists TagOption items, and each row is a TagOptionHolder that receives its position, the whole
 * list and the click listener. setData replaces the copied list and redraws every row, while the
 * listener is read only when a row binds.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagOption;
import com.tm.youji.listener.ItemClickListener;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.TagOptionHolder;

// Tags of the chosen group in the tags popup; a tap reports the tag.
public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<TagOption> data = new ArrayList<>();
    /**
     * Null until setOnTagClickListener runs; setting it triggers no refresh, so rows already bound
     * were given whatever value it had when they bound.
     */
    ItemClickListener tagClickListener;

    public void setOnTagClickListener(ItemClickListener tagClickListener) {
        this.tagClickListener = tagClickListener;
    }

    /**
     * Copies the new list after clearing the old one, then redraws every row; duplicate entries
     * stay as separate rows.
     */
    public void setData(List<TagOption> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagOptionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_option_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagOptionHolder) holder).bind(position, data, tagClickListener);
    }
}
