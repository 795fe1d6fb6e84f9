/*
 * Shows one row per bean in a RecyclerView, binding each bean through a single holder type along
 * with a shared voice-play listener. setData replaces the adapter's own list and redraws all rows,
 * and the row count is that list's size. The trailing fields stay null or zero until their
 * matching methods assign fixed values.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBosePrecipeIcelandicBean;
import com.tm.youji.listener.CNKBostonPertinentImboldenListener;
import com.tm.youji.view.adapter.adapterclass.CNKBrutalitarianSwabianCoilHlder;

import java.util.ArrayList;
import java.util.List;

public class CNKRedemonstrateManlySuffolkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until setPlayVoiceListener is called; the same instance is passed to every bound row.
     */
    CNKBostonPertinentImboldenListener playVoiceListener;
    private final List<CNKBosePrecipeIcelandicBean> rows = new ArrayList<>();
    /**
     * Copies the given beans into the final list after clearing it, so a null argument throws with
     * the list already emptied.
     */
    public void setData(List<CNKBosePrecipeIcelandicBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }
    public void setPlayVoiceListener(CNKBostonPertinentImboldenListener playVoiceListener) {
        this.playVoiceListener = playVoiceListener;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated without attaching to parent so the RecyclerView can attach it
        // itself.
        return new CNKBrutalitarianSwabianCoilHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_illegitimate_pieria_saltate_adapter, parent, false));
    }

    /**
     * Safe to cast because onCreateViewHolder only ever builds this holder; position indexes
     * straight into rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKBrutalitarianSwabianCoilHlder) holder).showCall_okami_Adapter(rows.get(position), playVoiceListener);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Null until deal_nonpolicy_shaggy_bridge runs.
     */
    private String description;
    public String get_the_nonpolicy_shaggy_bridge() { return description; }
    public void deal_nonpolicy_shaggy_bridge() { description = "\u5927\u5bb6\u5b9a\u775b\u770b\u65f6\uff0c\u539f\u6765\u662f\u4e00\u7fa4\u91ce\u96c9\uff0c\u8c61\u662f\u5927\u654c\u88ad\u6765\uff0c\uff5e\u5730\u5411\u5357\u98de\u53bb\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e09\u5341\u56db"; }
    /**
     * Stays 0 until refresh_diagnose_acclaim_infecund sets it.
     */
    private int marker;
    public int get_the_diagnose_acclaim_infecund() { return marker; }
    public void refresh_diagnose_acclaim_infecund() { marker = 17318; }
    private String meaning;
    public String get_the_pinup_ascribe_chummage() { return meaning; }
    public void constant_pinup_ascribe_chummage() { meaning = "\u65e7\u6307\u5bcc\u8d35\u4eba\u5bb6\u7684\u5b50\u5f1f\u3002"; }
    /**
     * Stays 0 until bring_about_malacostracan_oof_interlock sets it.
     */
    private int offset;
    public int get_the_malacostracan_oof_interlock() { return offset; }
    public void bring_about_malacostracan_oof_interlock() { offset = 13804; }
}
