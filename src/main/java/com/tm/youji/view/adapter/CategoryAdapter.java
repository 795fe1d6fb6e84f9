/*
 * Shows a list of CategoryBean rows in a RecyclerView. Each row is inflated as a CategoryHolder,
 * which is given the row's position, the whole list and the click listener at bind time. setRows
 * replaces the contents and refreshes the view. The text, count, offset and selection fields are
 * separate state, unset until their init or clear methods are called.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CategoryBean;
import com.tm.youji.listener.CategoryHolder;
import com.tm.youji.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned, so outside changes to a list passed in do not
     * reach the adapter.
     */
    private final List<CategoryBean> rows = new ArrayList<>();
    ItemClickListener categoryOnclik;

    /**
     * Clears and then copies the list, so a second call replaces the rows rather than adding to
     * them. notifyDataSetChanged makes the RecyclerView rebind every visible row.
     */
    public void setRows(List<CategoryBean> list) {
        this.rows.clear();
        this.rows.addAll(list);
        notifyDataSetChanged();

    }

    /**
     * Takes effect for rows bound after this call; it stays null until set and is passed to the
     * holder as it is.
     */
    public void setCategoryListener(ItemClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast in onBindViewHolder depends on this being the only holder type ever created.
        return new CategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_multiresistant_unknot_katrine_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CategoryHolder) holder).bind(position, rows, categoryOnclik);

    }


    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Stays null until initSourceText runs.
     */
    private String sourceText;

    public String getSourceText() {
        return sourceText;
    }

    public void initSourceText() {
        sourceText = "他们饮酒看花，征逐花草，及时行乐，～。★丁中江《北洋军阀史话·副总统难产》";
    }

    /**
     * Stays 0 until initMaxCount runs, as offset does until initOffset.
     */
    private int maxCount;

    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        maxCount = 29701;
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 15632;
    }


    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    /**
     * Nothing in this class sets it to true.
     */
    public void clearSelected() {
        selected = false;
    }


}
