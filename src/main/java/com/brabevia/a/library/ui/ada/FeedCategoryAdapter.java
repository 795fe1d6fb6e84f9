/*
 * Category strip adapter in which each row gets its text, its position, the shared check index and
 * the click listener, and the holder chooses the checked look by comparing them. The selection
 * changes only through setCheck, which rebinds every row; the adapter never changes check by
 * itself on a click.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.FeedCategoryHolderAdapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * List of strings with one checked index that is sent to every row so the holder can mark the
 * selection.
 */
public class FeedCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> list = new ArrayList<>();

    /**
     * Keeps the caller's list reference; a null argument makes getItemCount throw.
     */
    public void setList(List<String> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FeedCategoryHolderAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragmenthadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Only FeedCategoryHolderAdapter is ever created, so this cast holds while there is one
        // view type.
        FeedCategoryHolderAdapter feedCategoryHolderAdapter = (FeedCategoryHolderAdapter) holder;
        feedCategoryHolderAdapter.showFeedCategoryHolderAdapter(check, position, onClickListener, list.get(position));
    }

    /**
     * Rebinds every row so both the old and the new checked row update.
     */
    public void setCheck(int check) {
        this.check = check;
        notifyDataSetChanged();
    }

    /**
     * Read at bind time, so set it before the rows are first bound or they keep null.
     */
    OnClickListener onClickListener;
    /**
     * Starts on row 0; an index outside the list simply matches no row.
     */
    int check = 0;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
