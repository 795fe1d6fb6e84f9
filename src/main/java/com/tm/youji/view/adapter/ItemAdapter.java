package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ItemBean;
import com.tm.youji.listener.OnItemClickListener;
import com.tm.youji.view.adapter.adapterclass.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {



    private List<ItemBean> items = new ArrayList<>();

    public void setItems(List<ItemBean> items) {
        // Unlike the other adapter, no notify call is made here, so the caller must notify the
        // change or set the items before the adapter is attached.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new ItemViewHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_headquarter_trophology_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ItemViewHolder)holder).bind(position,items,listener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * May be null until setOnItemClickListener runs; it is passed as-is to each bound holder.
     */
    OnItemClickListener listener;

    /**
     * Rows already bound keep the old listener until they are bound again.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void enableSelectable(){
        this.selectable=true;
    }

    private boolean expanded;


    public boolean isExpanded() {
        return expanded;
    }

    public void expand(){
        this.expanded=true;
    }


    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    /**
     * timeout and mode stay 0 until their init method is called.
     */
    public void initTimeout(){
        this.timeout=14550;
    }

    private int mode;

    public int getMode() {
        return mode;
    }

    public void initMode(){
        this.mode=26924;
    }
}
