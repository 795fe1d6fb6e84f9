/*
 * Lists ShareRankItem rows through ShareRankHolder, handing each one a read-only view of the whole
 * list and the type fixed at construction. The list is kept by reference, and setRankList only
 * swaps it, so the screen must notify afterwards.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ShareRankItem;
import java.util.Collections;
import java.util.List;
import com.tm.youji.view.adapter.adapterclass.ShareRankHolder;

// Invite ranking of the share-detail screen; type picks which ranking the rows belong to.
public class ShareRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ShareRankItem> data;
    /**
     * Set once and passed unchanged to every bind, so showing another ranking type needs a new
     * adapter.
     */
    private final int type;

    public ShareRankAdapter(List<ShareRankItem> data, int type) {
        this.data = data;
        this.type = type;
    }

    // The caller notifies after handing over the new list.
    public void setRankList(List<ShareRankItem> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ShareRankHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.share_rank_item, parent, false));
    }

    /**
     * The wrapper blocks writes from the holder but is a live view, not a copy, of the current
     * list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ShareRankHolder) holder).bindRelation(position, Collections.unmodifiableList(data), type);
    }
}
