/*
 * Shows items as plain TextViews and, when checkable, keeps the positions of tapped rows in
 * checked. A tap flips that position and redraws the row, whose colours are taken from checked at
 * bind time; checkedItems turns the stored positions back into strings.
 */
package com.tm.youji.view.custom;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/** Rows of text; when checkable a tap toggles a row. */
public class TextListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<String> items = new ArrayList<>();
    /**
     * Holds positions, not strings, in the order they were tapped, and nothing here shifts them
     * when items changes.
     */
    private final List<Integer> checked = new ArrayList<>();
    private final boolean checkable;

    public TextListAdapter(boolean checkable) {
        this.checkable = checkable;
    }

    public List<String> checkedItems() {
        List<String> out = new ArrayList<>();
        // Strings come back in tap order, e.g. taps on row 2 and then row 0 give [items[2],
        // items[0]].
        for (int i : checked) out.add(items.get(i));
        return out;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView tv = new TextView(parent.getContext());
        tv.setPadding(24, 24, 24, 24);
        return new RecyclerView.ViewHolder(tv) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TextView tv = (TextView) holder.itemView;
        tv.setText(items.get(position));
        boolean on = checked.contains(position);
        tv.setBackgroundColor(on ? Color.parseColor("#3366cc") : Color.WHITE);
        tv.setTextColor(on ? Color.WHITE : Color.parseColor("#333333"));
        if (checkable) tv.setOnClickListener(v -> {
            // Reads the holder's position when the tap happens, because the listener outlives this
            // bind and the row may have moved.
            int p = holder.getAdapterPosition();
            // The Integer cast selects remove(Object); remove(int) would remove by index. A false
            // result means the position was not checked, so it is added.
            if (!checked.remove((Integer) p)) checked.add(p);
            notifyItemChanged(p);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
