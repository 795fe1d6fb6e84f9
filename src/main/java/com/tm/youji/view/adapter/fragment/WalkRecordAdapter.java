/*
 * Shows WalkRecordBean rows in a RecyclerView, reusing the walk_item layout with WalkRecordHolder.
 * The list arrives through the constructor or setData and is kept by reference without a notify,
 * so the caller must notify the adapter itself. On each bind, the holder receives the position,
 * the whole list and the WalkListener.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.WalkRecordBean;
import com.tm.youji.listener.WalkListener;
import com.tm.youji.view.adapter.adapterclass.WalkRecordHolder;

import java.util.List;

public class WalkRecordAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Must not be null by the time the RecyclerView calls getItemCount, which calls size() on it.
     */
    private List<WalkRecordBean> data;

    public WalkRecordAdapter(List<WalkRecordBean> data) {
        this.data = data;
    }

    public void setData(List<WalkRecordBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WalkRecordHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.walk_item, parent, false));
    }

    /**
     * Null until setWalkListener runs, and it is read only when a row is bound.
     */
    private WalkListener walkListener;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WalkRecordHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    /**
     * Each number getter returns 0, and each quote getter returns null, until the matching setter
     * runs; the setters take no argument and store fixed values.
     */
    private int number1;

    public int getNumber1() {
        return (number1);
    }

    public void setNumber1() {
        this.number1 = (25087);
    }
    private String quote1;

    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        this.quote1 = "此～，引经断狱，当不如是。★清·阮葵生《茶余客话》卷六";
    }
    private int number2;

    public int getNumber2() {
        return (number2);
    }

    public void setNumber2() {
        this.number2 = (10798);
    }
    private String quote2;

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        this.quote2 = "假如把中国封建社会比喻做～的话，那么异族的侵入就象突然投入一块大石头。（蒲韧《二千年间》八）";
    }
    
}
