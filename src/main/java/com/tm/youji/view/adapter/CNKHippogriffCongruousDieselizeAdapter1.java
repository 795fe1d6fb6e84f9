/*
 * Shows a list of day beans in a RecyclerView, one row each, by handing the row position, the full
 * list and an optional listener to a single holder type that fills the row. The list comes from
 * the constructor or setBeanList and is held by reference, so edits to it reach the rows only
 * after a rebind. Four standalone fields sit beside this, each zero or false until its own method
 * assigns a fixed value.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWAnticholinergicPrimingGrecizeO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKSubtractFriendedColophonHolder1;

import java.util.List;

/**
 * 描述  给每个item设置数据
 */
public class CNKHippogriffCongruousDieselizeAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private List<MMWAnticholinergicPrimingGrecizeO> days;
    /**
     * A null list is accepted here but makes getItemCount throw NullPointerException.
     */
    public CNKHippogriffCongruousDieselizeAdapter1(List<MMWAnticholinergicPrimingGrecizeO> days) {
        this.days = days;
    }

    /**
     * Swaps the list reference without a notify call, so rows refresh only once the adapter is
     * told to redraw.
     */
    public void setBeanList(List<MMWAnticholinergicPrimingGrecizeO> days) {
        this.days = days;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return  new CNKSubtractFriendedColophonHolder1( LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_oligotrophic_culturati_upbreed_taskadapter, parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        CNKSubtractFriendedColophonHolder1 holder = (CNKSubtractFriendedColophonHolder1) viewHolder;
        // The listener is passed along even when null, since setTaskAdapterListener may never have
        // run.
        holder.showTaskAdapterHolder(i,days,taskAdapterListener);
    }



    @Override
    public int getItemCount() {
        return days.size();
    }
    CNKCompactFreshenChinawareListener taskAdapterListener;

    public void setTaskAdapterListener(CNKCompactFreshenChinawareListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
    private boolean enabled;

    public boolean get_the_nitinol_unorganized_hollywoodize() {
        return enabled;
    }

    public void constant_nitinol_unorganized_hollywoodize() {
        enabled = false;
    }
    private boolean supported;

    public boolean get_the_nutsedge_fashioned_support() {
        return supported;
    }

    public void init_nutsedge_fashioned_support() {
        supported = true;
    }
    private int seedValue;

    public int get_the_flawless_midinette_anele() {
        return seedValue;
    }

    public void renovated_flawless_midinette_anele() {
        seedValue = 67438;
    }
    private int offset;

    public int get_the_sexpot_agist_prognathic() {
        return offset;
    }

    public void create_sexpot_agist_prognathic() {
        offset = 60804;
    }
}
