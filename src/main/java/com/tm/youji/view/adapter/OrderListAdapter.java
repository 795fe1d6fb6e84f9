/*
 * Lists OrderBean rows through OrderHolder, passing each the full list, its position and an
 * OrderState callback. setData copies the incoming rows into a final internal list and triggers a
 * full rebind. The flag and count fields are separate state read through getters. changed and
 * enabled start false and maxCount starts at 0 until their setters run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.OrderBean;
import com.tm.youji.listener.OrderState;
import com.tm.youji.view.adapter.adapterclass.OrderHolder;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    OrderState orderState;
    private boolean changed;
    private int maxCount;
    /**
     * Final and owned by the adapter; only setData changes its contents, so edits to a caller's
     * list never reach the rows shown.
     */
    private final List<OrderBean> data = new ArrayList<>();
    private boolean enabled;
    private String lyrics;

    /**
     * Clearing comes first, so a null argument throws from addAll after the old rows are removed,
     * and no notify follows.
     */
    public void setData(List<OrderBean> row) {
        data.clear();
        data.addAll(row);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new OrderHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_flyflap_noncommissioned_recap_adapter, parent, false));
    }

    /**
     * orderState is read at every bind, so set it before the first layout or the early rows get
     * null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((OrderHolder) holder).bind(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void setOrderState(OrderState orderState) {
        this.orderState = orderState;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "mama do(uh oh uh oh),\u73a5\u745a,Every night I go,Every night I go sneaking out the door,I lie a little more baby I\u2019m helpless,Theres something \u2018bout the night,And the way it hides all the things I like,Little black butterflies,Deep inside me,Chorus,What would my mama do,(oh oh oh oh),If she knew \u2018bout me and you?,(oh oh oh oh),What would my daddy say,(oh oh oh oh),If he saw me hurt this way?,(oh oh oh oh),Why should I feel ashamed?,Feeling guilty at the mention of your name,Here we are again,It\u2019s nearly perfect,Chorus,What would my mama do,(oh oh oh oh),If she knew \u2018bout me and you?,(oh oh oh oh),What would my daddy say,(oh oh oh oh),If he saw me hurt this way?,(oh oh oh oh),What would my mama do,What would my daddy say,All the things a girl should know,Are the things she can\u2019t control,All the things a girl should know,she can\u2019t control,What would my mama do,(oh oh oh oh),If she knew \u2018bout me and you?,(oh oh oh oh),What would my daddy say,(oh oh oh oh),If he saw me hurt this way?,(oh oh oh oh)";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }


    public int getMaxCount() {
        return maxCount;
    }

    public void initMaxCount() {
        this.maxCount = 56970;
    }

    public boolean isChanged() {
        return changed;
    }

    /**
     * One-way: no method here sets changed back to false.
     */
    public void markChanged() {
        this.changed = true;
    }



}
