/*
 * A RecyclerView adapter that keeps its own list of beans, inflates the same row layout for every
 * position, and passes each bean and the listener to the holder to bind. Four unrelated fields are
 * filled with fixed values by their set methods and read back by matching getters.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKVomitoryStickleDumbbellBean;
import com.tm.youji.listener.CNKMedicateSelflessInterface;
import com.tm.youji.view.adapter.adapterclass.CNKTeeterPolarogramHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKVellicativeCarboxylaseFumbleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final so the adapter always owns this list; setItems replaces its contents rather than the
     * reference.
     */
    private final List<CNKVomitoryStickleDumbbellBean> items = new ArrayList<>();
    private String story;
    private String meaning;
    private int level;
    private String phrase;
    /**
     * Stays null until setRightInterface runs, and is passed to the holder as it is.
     */
    CNKMedicateSelflessInterface rightInterface;

    public void setItems(List<CNKVomitoryStickleDumbbellBean> items) {
        // Clearing first means a null argument still empties the list before addAll throws.
        this.items.clear();
        this.items.addAll(items);
        // Redraws every row, since no per-item changes are computed.
        notifyDataSetChanged();
    }

    public void setRightInterface(CNKMedicateSelflessInterface rightInterface) {
        this.rightInterface = rightInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new CNKTeeterPolarogramHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_ungalled_decorticate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKTeeterPolarogramHolder) holder).showProfession_Right_AdapterHolder(items.get(position), rightInterface);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Returns null until initialize_clairvoyance_attributive_inhere has run.
     */
    public String get_the_clairvoyance_attributive_inhere() {
        return phrase;
    }

    public void initialize_clairvoyance_attributive_inhere() {
        phrase = "晚睡早起。形容勤奋不息。同夙兴夜寐”。";
    }

    public String get_the_intranational_teacher_overelaborate() {
        return meaning;
    }

    public void config_intranational_teacher_overelaborate() {
        meaning = "指中弹落地的斑鸠。喻指失意落寞或受挫神伤的人。";
    }

    /**
     * Returns 0 until rebuild_pant_semipalmated_countdown sets it to 19016.
     */
    public int get_the_pant_semipalmated_countdown() {
        return level;
    }

    public void rebuild_pant_semipalmated_countdown() {
        level = 19016;
    }

    public String get_the_whiteware_incorporate_linearise() {
        return story;
    }

    public void field_whiteware_incorporate_linearise() {
        story = "他年近三十岁，留着‘西洋装’的头，梳的蓬蓬的，～。★吴组缃《山洪》五";
    }
}
