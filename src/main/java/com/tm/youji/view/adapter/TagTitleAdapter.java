/*
 * Shows CategoryBean titles through CategoryTitleHolder, which receives the position, the owned
 * list, the selected index and the listener. select and setData both redraw every row. select
 * takes any int without checking it against the list size.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CategoryBean;
import com.tm.youji.listener.ItemClickListener;
import java.util.ArrayList;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.CategoryTitleHolder;

// Tag group titles of the tags popup; the selected group is highlighted and a tap reports it.
public class TagTitleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<CategoryBean> data = new ArrayList<>();
    /**
     * Starts at 0, so the first group counts as selected before any select call. setData does not
     * reset it, so after a shorter list is loaded it can point past the end.
     */
    private int selected = 0;
    /**
     * Read during each bind, so a listener set later reaches rows only when they are rebound.
     */
    ItemClickListener evaluateListener;

    public void setEvaluateListener(ItemClickListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    public void select(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    public void setData(List<CategoryBean> list) {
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
        return new CategoryTitleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category_title_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CategoryTitleHolder) holder).bind(position, data, selected, evaluateListener);
    }
}
