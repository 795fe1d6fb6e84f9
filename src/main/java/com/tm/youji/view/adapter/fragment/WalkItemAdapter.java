/*
 * Shows WalkItemBean rows with the walk_item layout and passes a WalkListener to each
 * WalkItemHolder. setData keeps the caller's list itself and sends no notify, so after replacing
 * or editing the data the caller must notify the adapter. getData returns that same list, so edits
 * made through it reach the rows the next time they are bound.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.WalkItemBean;
import com.tm.youji.listener.WalkListener;
import com.tm.youji.view.adapter.adapterclass.WalkItemHolder;

import java.util.ArrayList;
import java.util.List;

public class WalkItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<WalkItemBean> data = new ArrayList<>();

    /**
     * Stores the reference without copying; the list must be non-null because getItemCount calls
     * size() on it.
     */
    public void setData(List<WalkItemBean> data) {
        this.data = data;
    }

    public List<WalkItemBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WalkItemHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.walk_item, parent, false));
    }

    /**
     * Null until setWalkListener runs; each holder gets whatever value is set at the moment it is
     * bound.
     */
    private WalkListener walkListener;

    /**
     * The cast matches the only holder type that onCreateViewHolder creates.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WalkItemHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(WalkListener walkListener) {
        this.walkListener = walkListener;
    }

    private String quote2;

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        this.quote2 = "犹言眉来眼去。指男女以眉目传情。";
    }

    /**
     * Each number getter returns 0, and each quote getter returns null, until the matching setter
     * runs; the setters take no argument and store fixed values.
     */
    private int number2;

    public int getNumber2() {
        return (number2);
    }

    public void setNumber2() {
        this.number2 = (9322);
    }

    private int number1;

    public int getNumber1() {
        return (number1);
    }

    public void setNumber1() {
        this.number1 = (38387);
    }

    private String quote1;

    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        this.quote1 = "爬去山顶 拖甲在喘气,赞落土脚 恬恬假细腻,别人行李 不通放勿记,报纸报纸 昨昏的消息,便当便当 迷人的气味,歇在山顶 伴人在过晝,去公园中 教人讲过去,翻山过岭 甘心行落去,古早古早 风神的志气,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮思念的人看着阮的苦恋心情,一步一步摇摇摆摆故乡的田边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮故乡的人看着阮的思念心情,一步一步摇摇摆摆阮的老厝边,爬去山顶 拖甲在喘气,赞落土脚 恬恬假细腻,歇在山顶 伴人在过晝,去公园中 教人讲过去,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮思念的人看着阮的苦恋心情,一步一步摇摇摆摆故乡的田边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮故乡的人看着阮的思念心情,一步一步摇摇摆摆阮的老厝边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮思念的人看着阮的苦恋心情,一步一步摇摇摆摆故乡的田边,想欲予阮出外的人飞向一个繁华世界,一站一站过过停停男儿的天外天,想欲予阮故乡的人看着阮的思念心情,一步一步摇摇摆摆阮的老厝边";
    }
    
}
