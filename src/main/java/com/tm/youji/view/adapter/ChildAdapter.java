/*
 * Shows ChildItem rows in a RecyclerView through ChildHolder, which receives the position, the
 * listener and the whole list when a row is bound. Unlike CategoryAdapter, setRows keeps the
 * caller's list itself and sends no change notice, so the caller must refresh the view. The three
 * text fields and the enabled flag are separate state, unset until their init or enable methods
 * are called.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ChildItem;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.ChildHolder;

import java.util.ArrayList;
import java.util.List;

public class ChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ItemClickListener childListener;

    /**
     * Starts empty, so the adapter shows no rows until setRows is called.
     */
    private List<ChildItem> rows = new ArrayList<>();

    /**
     * Keeps the caller's list rather than a copy, so later edits to it show up on the next bind. A
     * null list makes getItemCount throw.
     */
    public void setRows(List<ChildItem> rows) {
        this.rows =rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses this one layout and holder type, which is what lets onBindViewHolder cast
        // to ChildHolder.
        return new ChildHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_mammiferous_sociologize_lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ChildHolder) holder).bind(position,childListener,rows);
    }


    @Override
    public int getItemCount() {
        return rows.size();
    }


    /**
     * Rows already bound keep the listener they were bound with until they are bound again.
     */
    public void setChildListener(ItemClickListener childListener) {
        this.childListener = childListener;
    }

    /**
     * noteText, titleText and authorText each stay null until their own init method runs.
     */
    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void initNoteText() {
        noteText = "这些老爷们平时～，都是发财发足的了。★清·李宝嘉《官场现形记》第二十一回";
    }


    private String titleText;

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        titleText = "我今天看见了一位～的大人先生，在今世只怕是要算绝少的了。★清·吴趼人《二十年目睹之怪现状》第四回";
    }

    private String authorText;

    public String getAuthorText() {
        return authorText;
    }

    public void initAuthorText() {
        authorText = "释晨错温清之忧，而怀～之惧。★清·钱谦益《〈孙楚惟诗稿〉序》";
    }

    /**
     * Stays false until enable runs, and nothing in this class sets it back to false.
     */
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void enable() {
        enabled = true;
    }
}
