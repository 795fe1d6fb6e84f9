/*
 * Adapter over a list of image strings. Each bind passes the whole list and the position, so the
 * holder picks out its own entry and receives the string listener with it.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.PostImageHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The picture grid of one post.
 */
public class PostImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> images = new ArrayList<>();
    OnClickStringListener onClickStringListener;

    /**
     * Keeps the caller's list itself, so later changes to it need another notify, and null makes
     * getItemCount throw.
     */
    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    /**
     * Read at bind time, so set it before rows are bound or they keep null.
     */
    public void setOnClickStringListener(OnClickStringListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostImageHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.yafragmentchildtwoadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((PostImageHolderAdapter) holder).showPostImageHolderAdapter(images, position, onClickStringListener);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
