/*
 * Shows a list of strings in a RecyclerView, one row per entry. Each row is inflated from the same
 * layout and bound by passing that entry, its position and the stored listener to the holder.
 * setData swaps in a copy of the given list and redraws every row. The listener is read at each
 * bind, so setting it after rows appear only affects rows bound later. The boolean and string
 * fields, with their getters and one-shot setters, sit beside the list logic without affecting it.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKRevegetateBursectomyLatinicHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKCreeperPossessoryForeshortenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    CNKCompactFreshenChinawareListener labeladapter;
    private boolean checked;
    private List<String> data = new ArrayList<>();
    private boolean visible;
    private String title;
    private String description;

    public void setLabeladapter(CNKCompactFreshenChinawareListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    public void setData(List<String> list) {
        // Clear-then-add replaces the contents. An empty list leaves no rows, and null makes
        // addAll throw after the clear.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_gamesmanship_falter_labeladapter, parent, false);
        return new CNKRevegetateBursectomyLatinicHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKRevegetateBursectomyLatinicHolder dateAdapterHolder = (CNKRevegetateBursectomyLatinicHolder) holder;
        // data.get(position) stays in range because the private list only changes inside setData,
        // and each change is followed by a full notify.
        dateAdapterHolder.showLabelAdapterHolder(data.get(position),position,labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_countermure_glorify_feline() {
        return checked;
    }

    public void initialize_countermure_glorify_feline() {
        // One-way: no method sets checked back to false.
        checked=true;
    }

    public boolean get_the_masthead_somesthetic_gillnet() {
        return visible;
    }

    public void innovation_masthead_somesthetic_gillnet() {
        visible=true;
    }
    public String get_the_dormient_repress_technism() {
        return title;
    }

    public void innovation_dormient_repress_technism() {
        title="舍弃恩德，断绝道义。";
    }

    public String get_the_flat_taste_sculptress() {
        return description;
    }

    public void creator_flat_taste_sculptress() {
        description="骥子千里马；龙文骏马名，旧时多指神童。原为佳子弟的代称◇多比喻英才。";
    }
}
