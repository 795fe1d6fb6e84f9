/*
 * Binds a list of LikeItemBean rows through LikeHolder, giving each holder the position, the
 * LikeListener and the whole list. The list is held by reference, so the rows are whatever the
 * caller last passed and its current contents. The other fields are simple values filled by their
 * init methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.LikeItemBean;
import com.tm.youji.listener.LikeListener;
import com.tm.youji.view.adapter.adapterclass.LikeHolder;

import java.util.ArrayList;
import java.util.List;

public class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LikeListener likeListener;
    /**
     * Starts as an empty list, so getItemCount returns 0 before setRows is called. Passing null
     * later makes the count throw.
     */
    private List<LikeItemBean> rows = new ArrayList<>();
    private String title;
    private int padding;
    private int offset;
    private boolean selected;


    /**
     * Only replaces the reference and sends no notify. The new rows appear once the caller or some
     * other event makes RecyclerView rebind.
     */
    public void setRows(List<LikeItemBean> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_echinococcosis_hydrated_taint_likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeHolder) holder).bind(position, likeListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Read at bind time, so rows bound earlier received the previous value.
     */
    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "\u5e7d\u658b\u9648\u8bbe\uff0c\u5999\u5728\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u95f2\u60c5\u5076\u5bc4\u00b7\u5668\u73a9\u00b7\u4f4d\u7f6e\u300b";
    }

    public int getPadding() {
        return padding;
    }

    public void initPadding() {
        this.padding = 55458;
    }


    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        this.offset = 59795;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * selected starts false and this only clears it.
     */
    public void clearSelected() {
        this.selected = false;
    }


}
