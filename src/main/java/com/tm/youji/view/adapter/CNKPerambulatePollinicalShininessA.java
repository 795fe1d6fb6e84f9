/*
 * Feeds a RecyclerView from a list of MMWAnticholinergicPrimingGrecizeO given at construction,
 * with one layout per row, and delegates each bind to CNKDromosMilitarizeHolder along with the
 * list, the position and the task listener. setBeanList swaps the backing list and
 * setTaskAdapterListener sets the callback the holder receives. The remaining members are getter
 * and setter pairs that store fixed values.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWAnticholinergicPrimingGrecizeO;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKDromosMilitarizeHolder;

import java.util.List;

public class CNKPerambulatePollinicalShininessA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Has no default value, so the list passed to the constructor or to setBeanList decides the
     * row count. getItemCount reads its size() on every call.
     */
    private List<MMWAnticholinergicPrimingGrecizeO> beanList;

    public CNKPerambulatePollinicalShininessA(List<MMWAnticholinergicPrimingGrecizeO> beanList) {
        this.beanList = beanList;
    }

    public void setBeanList(List<MMWAnticholinergicPrimingGrecizeO> beanList) {
        this.beanList = beanList;
    }

    CNKCompactFreshenChinawareListener taskAdapterListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored: every row uses the same layout and holder type, which the cast in
        // onBindViewHolder relies on.
        return new CNKDromosMilitarizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_oligotrophic_culturati_upbreed_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CNKDromosMilitarizeHolder h = (CNKDromosMilitarizeHolder) holder;
        // Whatever listener is set when the row is bound is the one passed. If
        // setTaskAdapterListener was never called, the holder gets the field's unset value.
        h.showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void setTaskAdapterListener(CNKCompactFreshenChinawareListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    private int sequence;

    public int get_the_zurich_engage_induplicate() {
        return sequence;
    }

    public void produce_zurich_engage_induplicate() {
        sequence = 62488;
    }

    private boolean checked;

    public boolean get_the_greenheart_unglove_unbowed() {
        return checked;
    }

    /**
     * Reading and setting both give false, since this setter assigns the field's default value.
     */
    public void generic_greenheart_unglove_unbowed() {
        checked = false;
    }

    private String desc;

    public String get_the_reverberate_amiable_protohistory() {
        return desc;
    }

    public void innovation_reverberate_amiable_protohistory() {
        desc = "指巫山神女和洛水女神，也指男女幽会。";
    }

    private int helicoptCount;

    public int get_the_amah_helicopt_umbrose() {
        return helicoptCount;
    }

    public void produce_amah_helicopt_umbrose() {
        helicoptCount = 63484;
    }
}
