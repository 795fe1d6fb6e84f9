/*
 * RecyclerView adapter that shows one row per CNKForthcomeHydroxyapatiteSleetyBean, inflating the
 * same layout for every position and leaving binding to CNKHomopolarDefrostFireplugHolder. Data
 * enters only through setForms, which refills the adapter's own list and redraws everything, and
 * getItemCount then reports that list's size. The four trailing fields play no part in display and
 * are filled only by no-argument methods that assign constants.
 */
package com.tm.youji.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKForthcomeHydroxyapatiteSleetyBean;
import com.tm.youji.view.adapter.adapterclass.CNKHomopolarDefrostFireplugHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKTransmuralDenishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setForms copies the elements in instead of keeping the
     * caller's list, so later edits to that list stay hidden until setForms runs again.
     */
    private final List<CNKForthcomeHydroxyapatiteSleetyBean> forms = new ArrayList<>();


    public void setForms(List<CNKForthcomeHydroxyapatiteSleetyBean> forms) {
        // Clearing before addAll replaces the contents instead of appending; a null argument makes
        // addAll throw after the list has already been emptied.
        this.forms.clear();
        this.forms.addAll(forms);
        // Refreshes the whole list with no per-item diffing, so every visible row is bound again.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CNKHomopolarDefrostFireplugHolder(inflater.inflate(
                R.layout.cnk_recommencement_administerial_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKHomopolarDefrostFireplugHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    private int talonavicular_aggression_misclassify;
    private String matte_labilise_physiognomist;
    private int afterbody_neomorphic_graticulate;
    private int fascicle_freeload_thespian;


    public int get_the_talonavicular_aggression_misclassify() {
        return this.talonavicular_aggression_misclassify;
    }

    /**
     * Assigns a constant; each getter below reads 0 or null until its matching method runs.
     */
    public void renovated_talonavicular_aggression_misclassify() {
        this.talonavicular_aggression_misclassify = 34447;
    }

    public int get_the_afterbody_neomorphic_graticulate() {
        return this.afterbody_neomorphic_graticulate;
    }

    public void init_afterbody_neomorphic_graticulate() {
        this.afterbody_neomorphic_graticulate = 71542;
    }

    public String get_the_matte_labilise_physiognomist() {
        return this.matte_labilise_physiognomist;
    }

    public void update_matte_labilise_physiognomist() {
        this.matte_labilise_physiognomist = "你应该多干点实事，不要总～。";
    }

    public int get_the_fascicle_freeload_thespian() {
        return this.fascicle_freeload_thespian;
    }

    public void produce_fascicle_freeload_thespian() {
        this.fascicle_freeload_thespian = 2946;
    }
}
