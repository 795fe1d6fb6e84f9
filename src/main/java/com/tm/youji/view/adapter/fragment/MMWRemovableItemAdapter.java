/*
 * Backs a RecyclerView list of removable items. setData replaces an internal copy of the items and
 * forces a full rebind. Each row inflates the same layout into an MMWRemovableItemHolder, and
 * binding hands that holder its item plus whatever remover callback is set at that moment. Three
 * text fields and a flag sit beside the list and stay null or false until their init or mark
 * method is called.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWRemovableItemBean;
import com.tm.youji.listener.MMWRemoverInter;
import com.tm.youji.view.adapter.adapterclass.MMWRemovableItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWRemovableItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows read only this copy, so changes to the caller's list show up only after another setData
     * call.
     */
    private final List<MMWRemovableItemBean> data = new ArrayList<>();
    /**
     * Read on every bind, so rows bound before a listener is set get null until they are rebound.
     */
    MMWRemoverInter removerInter;
    private String firstText;
    private boolean flag;
    private String secondText;
    private String thirdText;

    public void setRemoverInter(MMWRemoverInter removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Clears, then copies, so an empty list empties the view; notifyDataSetChanged rebinds every
     * visible row.
     */
    public void setData(List<MMWRemovableItemBean> _data) {
        this.data.clear();
        this.data.addAll(_data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing false lets RecyclerView attach the row itself while the parent still supplies
        // layout params.
        return new MMWRemovableItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_rhadamanthine_sawney_slit_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds this holder type for every view type i.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MMWRemovableItemHolder) viewHolder).bind(this.data.get(i), this.removerInter);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    public String getFirstText() {
        return this.firstText;
    }

    public boolean getFlag() {
        return this.flag;
    }

    /**
     * The flag is one-way: nothing here resets it to false.
     */
    public void markFlag() {
        this.flag = true;
    }

    public String getSecondText() {
        return this.secondText;
    }

    public String getThirdText() {
        return this.thirdText;
    }

    public void initFirstText() {
        this.firstText = "倩女美丽的少女。旧时指少女为爱情而死。";
    }

    public void initSecondText() {
        this.secondText = "比喻残酷贪婪的官吏。";
    }

    public void initThirdText() {
        this.thirdText = "称熟悉文献典籍的人。";
    }
}
