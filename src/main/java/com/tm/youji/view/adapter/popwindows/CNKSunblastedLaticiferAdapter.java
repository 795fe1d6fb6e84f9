/*
 * Adapter that shows one row for each `Boolean` in its list. Each bind passes the position, the
 * shared `popString`, the whole list and the click listener to `CNKAnticipativeOutwitHolder`. List
 * replacement redraws every row. Changing `popString` or the listener only affects rows bound
 * afterwards.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKAnticipativeOutwitHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKSunblastedLaticiferAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Boolean> booleanList = new ArrayList<>();
    /**
     * Starts as an empty string rather than null, so holders always receive a non-null text unless
     * a caller passes null.
     */
    private String popString = "";
    CNKCompactFreshenChinawareListener changeListOnclick;

    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        // Copies the caller's values; a null argument throws after the list has been cleared.
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    public void setChangeListOnclick(CNKCompactFreshenChinawareListener changeListOnclick) {
        this.changeListOnclick = changeListOnclick;
    }

    public void setPopString(String popString) {
        // No `notifyDataSetChanged` here, so visible rows keep the old text until something else
        // rebinds them, such as `setBooleanList`.
        this.popString = popString;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching, leaving attachment to `RecyclerView`.
        return new CNKAnticipativeOutwitHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_hesitate_pancreatic_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKAnticipativeOutwitHolder) holder).showChange_List_PopwindowsAdapterHolder(position, popString, booleanList, changeListOnclick);
    }

    @Override
    public int getItemCount() {
        // One row per element; an empty list shows nothing and the holder is never called.
        return booleanList.size();
    }

    private int limit;

    public int get_the_gaillardia_vivify_leukemoid() {
        return limit;
    }

    public void constant_gaillardia_vivify_leukemoid() {
        // Stores a fixed constant; the field is 0 until this runs.
        limit = 62003;
    }

    private boolean enabled;

    public boolean get_the_freshen_stotty_unfitting() {
        return enabled;
    }

    public void rebuild_freshen_stotty_unfitting() {
        // Sets the flag to `true`; before this call it is `false`.
        enabled = true;
    }

    private String hint;

    public String get_the_lactic_carrefour_expiscate() {
        return hint;
    }

    public void creator_lactic_carrefour_expiscate() {
        // Assigns a fixed text; `hint` is null until this runs.
        hint = "指寻根究源，寻求和追究事物的根本。";
    }

    private int threshold;

    public int get_the_defervesce_mortifying_thighbone() {
        return threshold;
    }

    public void init_defervesce_mortifying_thighbone() {
        // Stores a fixed constant; the field is 0 until this runs.
        threshold = 70955;
    }
}
