/*
 * Shows MMWChildEntryBean rows in a RecyclerView. setItems copies a new list into the final items
 * list and requests a full rebind, and each bound row receives its bean, its position and the
 * whole list through MMWChildEntryHolder.bind. The three quote strings and the visible flag are
 * independent of the list, and each getter returns null or false until its init method assigns the
 * fixed value.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWChildEntryBean;
import com.tm.youji.view.adapter.adapterclass.MMWChildEntryHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWChildEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list object stays in place and only its contents change, which keeps
     * getItemCount and onBindViewHolder reading one source.
     */
    private final ArrayList<MMWChildEntryBean> items = new ArrayList<>();

    public void setItems(List<MMWChildEntryBean> allData) {
        items.clear();
        items.addAll(allData);
        notifyDataSetChanged();
    }

    private String firstQuote;
    private String secondQuote;
    private String thirdQuote;
    private boolean visible;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWChildEntryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_child_entry_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWChildEntryHolder zjHolder = (MMWChildEntryHolder) holder;
        MMWChildEntryBean detail = items.get(position);
        // Passes the live list, so the holder sees the same entries that getItemCount counts.
        zjHolder.bind(detail, position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String getFirstQuote() {
        return firstQuote;
    }

    public void initFirstQuote() {
        firstQuote = "取笔作诗，绝笔而终，殊无～之意。★宋·李清照《金石录后序》";
    }

    public String getSecondQuote() {
        return secondQuote;
    }

    public void initSecondQuote() {
        secondQuote = "廉廉洁；刿割伤，刺伤。有棱边而不至于割伤别人。比喻为人廉正宽厚。";
    }

    public String getThirdQuote() {
        return thirdQuote;
    }

    public void initThirdQuote() {
        thirdQuote = "若好象；隐隐藏；显显现∶象隐藏不露，又好象显现出来。形容隐隐约约，看不清楚的样子。";
    }

    public boolean isVisible() {
        return visible;
    }

    public void initVisible() {
        visible = true;
    }
}
