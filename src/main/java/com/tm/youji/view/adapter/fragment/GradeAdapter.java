/*
 * Shows a list of strings in a RecyclerView, one grade_item row per string. setGrade fills the
 * list and setOnClickItemListener registers a click listener. On each bind, GradeHolder receives
 * its position, the listener and the whole list, and picks out its own label.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.GradeHolder;

import java.util.ArrayList;
import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -1; setItem replaces it and forces a rebind of every row.
     */
    private int item = -1;
    private List<String> grade = new ArrayList<>();

    /**
     * Copies the titles into the adapter's own list, so later edits to the caller's list do not
     * appear; an empty list clears the view and a null one throws from addAll.
     */
    public void setGrade(List<String> titles) {
        grade.clear();
        grade.addAll(titles);
        notifyDataSetChanged();
    }

    /**
     * Null until set; each row reads it only when bound, so rows already on screen keep the old
     * listener until they are rebound.
     */
    ItemClickListener onclickItem;

    public void setOnClickItemListener(ItemClickListener onClickItem) {
        this.onclickItem = onClickItem;
    }

    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies layout params, and attach is false because RecyclerView adds the
        // row itself.
        return new GradeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.grade_item, parent, false));
    }

    /**
     * The cast matches the only holder type that onCreateViewHolder creates.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((GradeHolder) holder).bind(position, onclickItem,
                grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }
    /**
     * Each quote getter returns null until its setter has run; the setters take no argument and
     * store a fixed string.
     */
    private String quote3;

    public String getQuote3() {
        return quote3;
    }

    public void setQuote3() {
        this.quote3 = "如鸿雁高翔，如凤鸾振起。比喻奋发有为，仕途得意。";
    }
    private String quote2;

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        this.quote2 = "冲去污水，让清水上来。比喻清除坏的，发扬好的。同激浊扬清”。";
    }
    private String quote1;

    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        this.quote1 = "犹烹狗藏弓。比喻事成之后把效劳出力的人抛弃以至杀害。";
    }
}
