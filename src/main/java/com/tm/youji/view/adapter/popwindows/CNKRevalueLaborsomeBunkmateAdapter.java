/*
 * Adapter that shows at most one row built from a list of beans. `setForm` copies the caller's
 * list into an internal list and redraws. Each bind passes the row position and the whole internal
 * list to `CNKSuperorganicEnsoulPantsHoldler`. The holder therefore has all items available, even
 * though only one row is shown.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKKithSlickenDefoliateBean;
import com.tm.youji.view.adapter.adapterclass.CNKSuperorganicEnsoulPantsHoldler;

import java.util.ArrayList;
import java.util.List;

public class CNKRevalueLaborsomeBunkmateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and only changed through `setForm`, so later edits to the caller's list
     * do not reach the rows.
     */
    private final List<CNKKithSlickenDefoliateBean> forms = new ArrayList<>();

    public void setForm(List<CNKKithSlickenDefoliateBean> form) {
        this.forms.clear();
        // `addAll` copies the element references; a null argument throws `NullPointerException`
        // after the list has already been cleared.
        this.forms.addAll(form);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with `attachToRoot` false because `RecyclerView` attaches the row view itself.
        return new CNKSuperorganicEnsoulPantsHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_shaking_miscible_flung_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKSuperorganicEnsoulPantsHoldler) holder).showQualification_Style_Child_AdapterHoldler(position, forms);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at one: three beans give 1 row, and an empty list gives 0 rows, so
        // the holder is never bound.
        return Math.min(forms.size(), 1);
    }

    private boolean expanded;

    public boolean get_the_expatriate_anthocyanidin_discommendable() {
        return expanded;
    }

    public void init_expatriate_anthocyanidin_discommendable() {
        // Sets the flag back to `false`, the same value the field holds from construction.
        expanded = false;
    }

    private boolean selected;

    public boolean get_the_termination_triennial_devise() {
        return selected;
    }

    public void rebuild_termination_triennial_devise() {
        selected = false;
    }

    private String title;

    public String get_the_gondwanian_hyperuricemia_besprinkle() {
        return title;
    }

    public void rebuild_gondwanian_hyperuricemia_besprinkle() {
        // Assigns a fixed text; `title` stays null until this runs.
        title = "比喻倒行逆施。";
    }

    private String subtitle;

    public String get_the_singularize_archipelagic_lordship() {
        return subtitle;
    }

    public void deal_singularize_archipelagic_lordship() {
        // Assigns a fixed text; `subtitle` stays null until this runs.
        subtitle = "千秋万代永不改变。";
    }
}
