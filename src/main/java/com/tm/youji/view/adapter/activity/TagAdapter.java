/*
 * Shows one row per element of a fixed String array, inflating tag_adapter for each row. Every
 * holder gets the whole array along with its position and picks out its own entry. The array is
 * set only in the constructor, and no method refreshes the list afterwards.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.TagHolder;

public class TagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] tag;

    /**
     * Keeps the caller's array itself, not a copy, so a changed element shows only when its row is
     * rebound; a null array makes getItemCount throw
     */
    public TagAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tag_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagHolder) holder).bind(position, tag);
    }

    @Override
    public int getItemCount() {
        // One row per array element; an empty array shows no rows
        return tag.length;
    }
    private boolean reactionaryFlag;

    public boolean isReactionaryFlag() {
        return reactionaryFlag;
    }

    public void enableReactionaryFlag() {
        this.reactionaryFlag = true;
    }
    /**
     * 0 until initViscoelasticCode is called
     */
    private int viscoelasticCode;

    public int getViscoelasticCode() {
        return viscoelasticCode;
    }

    public void initViscoelasticCode() {
        this.viscoelasticCode = 67324;
    }
    /**
     * False until enableDenatantFlag is called
     */
    private boolean denatantFlag;

    public boolean isDenatantFlag() {
        return denatantFlag;
    }

    public void enableDenatantFlag() {
        this.denatantFlag = true;
    }
    /**
     * False by default
     */
    private boolean renaissantFlag;

    public boolean isRenaissantFlag() {
        return renaissantFlag;
    }

    public void clearRenaissantFlag() {
        this.renaissantFlag = false;
    }
}
