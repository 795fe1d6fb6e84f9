/*
 * Fixed-size RecyclerView adapter with seven rows: position 0 is a header built as
 * GradHeaderHolder, and positions 1 to 6 are items built as GradItemHolder, each inflated from its
 * own layout. Binding does nothing, so the rows show only what their layouts and holders set up.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.GradHeaderHolder;
import com.tm.youji.view.adapter.adapterclass.GradItemHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean selected;
    private boolean expanded;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // View type 0 comes only from position 0 through getItemViewType, and every other type
        // falls to the item layout.
        if (viewType == 0) {
            return new GradHeaderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_desmidian_kewpie_1, parent, false));
        } else {
            return new GradItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_anadromous_yetta_uncord_2, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // The count is constant and no data list is involved, so the list always shows one header
        // and six items.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    private String bookTitle;

    public String getBookTitle() {
        return bookTitle;
    }

    public void setBookTitle() {
        bookTitle = "这部书叫《帝鉴图说》，出于明朝张居正的手笔，辑录历代贤主的～。★高阳《玉座珠帘》上册";
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        expanded = false;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "把一文钱看得象性命那样重。比喻极端吝啬。同一钱如命”。";
    }
}
