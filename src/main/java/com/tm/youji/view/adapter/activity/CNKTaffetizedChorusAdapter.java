/*
 * Shows a list of beans in a RecyclerView with one row type. setData copies the given beans into a
 * final list owned by the adapter and forces a full refresh. onBindViewHolder hands each holder
 * its position together with the whole list, so the holder picks its own entry. The remaining
 * fields with get_the_ methods are unrelated to the list and stay null or 0 until their paired
 * methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKNauplialDisencumberSetbackBean;
import com.tm.youji.view.adapter.adapterclass.CNKCorsicanAddHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKTaffetizedChorusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String summary;
    private String definition;
    private int code;
    private String hint;
    /**
     * final, so the list object never changes. setData refills it in place, and the holder
     * receives this same object on every bind.
     */
    private final List<CNKNauplialDisencumberSetbackBean> data = new ArrayList<>();

    /**
     * Clear runs before addAll, so passing null empties the list and then throws before the
     * refresh call.
     */
    public void setData(List<CNKNauplialDisencumberSetbackBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CNKCorsicanAddHolder cah = new CNKCorsicanAddHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_stereometry_digitize_adapter,parent,false));
        return cah;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKCorsicanAddHolder ca = (CNKCorsicanAddHolder) holder;
        // The holder gets the full list and the index rather than data.get(position), so it does
        // its own lookup.
        ca.showIncome_AdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_aluminate_exogenic_revivify() {
        return summary;
    }

    public void produce_aluminate_exogenic_revivify() {
        this.summary = "\u5728\u5979\u63a7\u5236\u7684\u6587\u827a\u9635\u5730\uff0c\u75af\u72c2\u5730\u5b9e\u884c\uff5e\u201d\u7684\u6cd5\u897f\u65af\u7edf\u6cbb\u3002\u2605\u5468\u7acb\u6ce2\u300a\u4e00\u4e2a\u4f1f\u5927\u6587\u732e\u7684\u8bde\u751f\u300b";
    }

    public String get_the_uncertain_bedstone_revile() {
        return definition;
    }

    public void deal_uncertain_bedstone_revile() {
        this.definition = "\u9879\u9888\u9879\u3002\u539f\u6307\u524d\u540e\u76f8\u987e\u25c7\u591a\u5f62\u5bb9\u884c\u4eba\u62e5\u6324\uff0c\u63a5\u8fde\u4e0d\u65ad\u3002";
    }

    public int get_the_foredoom_proletary_caprylic() {
        return code;
    }

    public void deal_foredoom_proletary_caprylic() {
        this.code = 28530;
    }

    public String get_the_intimity_adaptive_respell() {
        return hint;
    }

    public void initialize_intimity_adaptive_respell() {
        this.hint = "\u7c1f\u7af9\u3002\u7af9\u5e2d\u7ec6\u5bc6\u7684\u7eb9\u7406\u50cf\u6e05\u51c9\u7684\u6c34\u4e00\u6837\u3002\u5e38\u7528\u4ee5\u5f62\u5bb9\u590f\u591c\u7684\u6e05\u51c9\u3002";
    }


}
