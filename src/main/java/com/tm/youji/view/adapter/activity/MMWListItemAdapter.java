/*
 * Shows MMWListItemBean rows in a RecyclerView with no selection or click callback. setData swaps
 * in a new list and refreshes every row. Each MMWListItemHolder is created from one layout and
 * draws only its bean. The getter and init pairs below start as null or false and change only when
 * their own method is called.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWListItemBean;
import com.tm.youji.view.adapter.adapterclass.MMWListItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWListItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 【设置数据，用于显示】
     */
    private final List<MMWListItemBean> data = new ArrayList<>();
    /**
     * 【赋值】
     */
    public void setData(List<MMWListItemBean> list) {
        // Copying the rows keeps the adapter's list apart from the caller's. Clearing first makes
        // each call a full replacement, and an empty list shows zero rows.
        this.data.clear();
        this.data.addAll(list);
        this.notifyDataSetChanged();
    }
    /**
     * 【填充】
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row view is inflated with its parent for layout params, but it is not attached,
        // because RecyclerView attaches it later.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_unmeaning_plaint_reinsert_adapter,parent,false);
        return new MMWListItemHolder(view);
    }
    /**
     * 【绑定数据】
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWListItemHolder)holder).bindData(data.get(position));
    }
    /**
     * 【数据大小】
     */
    @Override
    public int getItemCount() {
        // The count is 0 until setData is called.
        return data.size();
    }

    private String idiom;

    /**
     * This returns null until rebuildIdiom has run.
     */
    public String getIdiom() {
        return idiom;
    }

    public void rebuildIdiom() {
        idiom = "指满山遍野。";
    }

    private boolean shown;

    public boolean getShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void genericQuote() {
        quote = "～，平日弗用功，自到临期悔。（明·张岱《课儿读》）";
    }

    private String citation;

    public String getCitation() {
        return citation;
    }

    public void constantCitation() {
        citation = "这个攻击的形势，简直是～，顺之者存，违之者灭。★毛泽东《湖南农民运动考察报告》";
    }
}
