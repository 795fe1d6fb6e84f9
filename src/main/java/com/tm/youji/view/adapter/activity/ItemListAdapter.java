/*
 * Renders VipRowBean rows with the vip_row_adapter layout, binding each holder with its position,
 * its bean and the click listener. setRows replaces the contents of a final list that the adapter
 * owns and redraws every row. The listener is read only when a row binds, so setListener should
 * come before setRows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.VipRowBean;
import com.tm.youji.listener.OnItemClickListener;
import com.tm.youji.view.adapter.adapterclass.VipRowHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so setRows empties and refills this same list instead of replacing it
     */
    private final List<VipRowBean> rows = new ArrayList<>();

    public void setRows(List<VipRowBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VipRowHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.vip_row_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((VipRowHolder) holder).bind(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * setListener does not notify, so rows already bound keep the listener they were bound with
     */
    OnItemClickListener buy_vip_listener;
    public void setListener(OnItemClickListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }
    private String blabText;

    public String getBlabText() {
        return blabText;
    }

    public void initBlabText() {
        this.blabText = "倒塌了的墙，废弃不用的井。形容荒凉破败的景象。";
    }

    /**
     * 0 until initFieldpieceId is called
     */
    private int fieldpieceId;

    public int getFieldpieceId() {
        return fieldpieceId;
    }

    public void initFieldpieceId() {
        this.fieldpieceId = 10138;
    }

    /**
     * False until enable is called; nothing in this class sets it back
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }
    /**
     * Null until initFairylandText is called
     */
    private String fairylandText;

    public String getFairylandText() {
        return fairylandText;
    }

    public void initFairylandText() {
        this.fairylandText = "学习文件不能只～，关键是领会文件的精神实质。";
    }
}
