/*
 * Binds a list of ItemBean to RecyclerView rows, inflating adapter_list_item into an ItemHolder.
 * Each holder gets its position, the whole list and the current ItemListener. updateData replaces
 * the list and refreshes the view in one step. The other members are standalone fields filled with
 * fixed values by no-argument init and set methods.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ItemBean;
import com.tm.youji.listener.ItemListener;
import com.tm.youji.view.adapter.adapterclass.ItemHolder;

import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<ItemBean> data;
    private ItemListener itemListener;
    private boolean loaded;
    private int maxCount;
    private String description;
    private int lastPosition;

    /**
     * Keeps the caller's list by reference; a null list makes getItemCount throw
     * NullPointerException.
     */
    public ItemAdapter(List<ItemBean> data) {
        this.data = data;
    }

    /**
     * Also calls notifyDataSetChanged after the swap, so every visible row is rebound against the
     * new list without the caller refreshing.
     */
    public void updateData(List<ItemBean> data){
        this.data = data;
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_list_item,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates ItemHolders. itemListener is null
     * until setItemListener is called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemHolder)holder).bind(position,data,itemListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setItemListener(ItemListener itemListener){
        this.itemListener = itemListener;
    }

    public boolean isLoaded(){
        return loaded;
    }

    public void resetLoaded(){
        this.loaded = false;
    }

    /**
     * Returns 0 until initMaxCount runs. Likewise, getLastPosition returns 0 and getDescription
     * returns null until their init or set method runs.
     */
    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 90785;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        this.description = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    public int getLastPosition() {
        return lastPosition;
    }

    public void initLastPosition() {
        this.lastPosition = 5736;
    }
}
