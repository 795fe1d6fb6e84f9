/*
 * Shows either a RowO list or a MeRowO list in a RecyclerView. The constructor keeps both lists
 * and a type, and getItemCount sizes from rows or merows. Each bind passes the position, listener,
 * both lists and type to AllLikeHolder, which decides what to draw. The lists are kept by
 * reference and the adapter never notifies itself, so a caller that edits a list must notify the
 * adapter.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MeRowO;
import com.tm.youji.bean.childbean.RowO;
import com.tm.youji.listener.AllListener;
import com.tm.youji.view.adapter.adapterclass.AllLikeHolder;

import java.util.List;

public class AllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = 0;
    private final List<RowO> rows;
    private final List<MeRowO> merows;
    AllListener allListener;

    /**
     * Either list may be null if the other is not. With rows null and merows holding 3 items, the
     * list shows 3 rows. With both null, getItemCount throws.
     */
    public AllLikeAdapter(List<RowO> rows, int type,List<MeRowO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AllLikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alllikeadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates AllLikeHolder rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AllLikeHolder) holder).bind(position, allListener,rows,merows, type);
    }

    // Falls back to merows when rows is null
    @Override
    public int getItemCount() {
        return rows == null ? merows.size() : rows.size();
    }

    /**
     * Rows bound before this call were given the previous value, null until it is first set.
     */
    public void setListener(AllListener allListener) {
        this.allListener = allListener;
    }private String summary;
    /**
     * Returns null until initSummary runs; note and quote work the same way with their own init
     * methods.
     */
    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        summary = "\u72b9\u8a00\u8bea\u5f20\u4e3a\u5e7b\u3002\u8bea\u5f20\u6b3a\u8bf3\u3002\u4ee5\u6b3a\u9a97\u8ff7\u60d1\u522b\u4eba\u3002";
    }private String note;
    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "\u7a0b\u6731\u7406\u5b66\u7684\u4e3b\u8981\u8303\u7574\u4e4b\u4e00\u3002\u6307\u7406\u201d\u5728\u7269\u5148\uff0c\u4e8b\u4e8b\u7269\u7269\u7686\u662f\u7406\u201d\u7684\u8868\u73b0\uff0c\u8981\u4f9d\u636e\u5177\u4f53\u4e8b\u7269\u7a77\u7a76\u5176\u7406\u201d\u3002";
    }private String quote;
    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "\u4e24\u4e2a\u661f\u671f\u6765\u5f62\u52bf\u7684\u53d1\u5c55\u771f\u5982\u5929\u9645\u98ce\u4e91\uff0c\uff5e\uff0c\u8868\u73b0\u4e86\u4e00\u4e2a\u5386\u53f2\u8f6c\u6298\u65f6\u671f\u7279\u6709\u7684\u590d\u6742\u5173\u7cfb\u3002\u2605\u65b9\u7eaa\u300a\u6325\u624b\u4e4b\u95f4\u300b";
    }private boolean flag;
    /**
     * Reads false both before and after resetFlag, since resetFlag makes the only assignment.
     */
    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }
}
