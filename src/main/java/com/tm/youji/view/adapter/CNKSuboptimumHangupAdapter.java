/*
 * Shows one row per UserDetail in a RecyclerView, inflating one layout for all rows and passing
 * the position, the whole list and a like listener to the holder, which does the binding. Neither
 * setRows nor setLikeListener notifies the adapter, so a refresh must be triggered after calling
 * them.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.UserDetail;
import com.tm.youji.listener.CNKWhalelikeShagbarkOutsweetenListener;
import com.tm.youji.view.adapter.adapterclass.CNKReenableTeleradiographyDownrangeHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKSuboptimumHangupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty by default, so getItemCount is 0 before setRows; a null list passed to setRows makes
     * getItemCount throw.
     */
    private List<UserDetail> rows = new ArrayList<>();
    /**
     * Stays null until setLikeListener; the holder gets whatever value is current at bind time.
     */
    CNKWhalelikeShagbarkOutsweetenListener likeListener;
    /**
     * False until former_adjournal_tegular_risk sets it; nothing here resets it.
     */
    private boolean initialized;
    private int mode;
    private int offset;
    private String text;

    public void setRows(List<UserDetail> rows) {
        this.rows = rows;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKReenableTeleradiographyDownrangeHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_kowhai_recompose_playful_likechildadapter, parent, false));
    }

    /**
     * With a single view type, every holder comes from onCreateViewHolder, so the cast holds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKReenableTeleradiographyDownrangeHolder) holder).showLikeChildAdapterHolder(position, likeListener, rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setLikeListener(CNKWhalelikeShagbarkOutsweetenListener likeListener) {
        this.likeListener = likeListener;
    }
    public boolean get_the_adjournal_tegular_risk() {
        return this.initialized;
    }

    public void former_adjournal_tegular_risk() {
        this.initialized = true;
    }

    public int get_the_unifoliate_supercarrier_disregard() {
        return this.mode;
    }

    public void deal_unifoliate_supercarrier_disregard() {
        this.mode = 0x3F3B;
    }

    public int get_the_debar_fourplex_nailing() {
        return this.offset;
    }

    public void refresh_debar_fourplex_nailing() {
        this.offset = 0x5044;
    }

    public String get_the_demystify_shears_discussible() {
        return this.text;
    }

    public void create_demystify_shears_discussible() {
        this.text = "性相近 习相远,苟不教 性乃迁,多么熟悉的歌谣,让我谨记中华美德,感恩父母赐我生命,含辛茹苦育我成人,无论走到海角天涯,儿是父母一生的牵挂,不管你位高多显赫,孝敬父母人之常道,都说那养儿为防老,莫让爹娘守空巢,乌鸦还懂反哺意,今生不报何为人,常言道百善孝为先,爹娘恩情报不完,幸福洒满天地间,中华美德代代传";
    }
}
