/*
 * Shows a fixed array of strings as a list, one row per entry, and MMWTextHolder fills each row
 * from its position and the whole array.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.MMWTextHolder;

// Lines of the join-coin text, one row each.
public class JoinCoinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept as the same array the caller passed, not a copy, and the row count is its length, so a
     * null array fails at the first getItemCount call.
     */
    private final String[] lines;

    public JoinCoinAdapter(String[] lines) {
        this.lines = lines;
    }

    @Override
    public int getItemCount() {
        return lines.length;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses one layout and one holder type, which lets onBindViewHolder cast without
        // checking.
        return new MMWTextHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_timid_esthesiometry_mainthreeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWTextHolder) holder).bind(position, lines);
    }
}
