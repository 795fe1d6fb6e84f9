/*
 * Shows DataItemBean rows with one selected position. Each bind passes the row's position, its
 * bean, the click listener and the selected position, so the holder can compare the two and style
 * itself. setSelected and setData both redraw every row, which rebinds the previously selected row
 * along with the new one. The selection starts at 0.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.DataItemBean;
import com.tm.youji.listener.OnItemClickListener;
import com.tm.youji.view.adapter.adapterclass.DataItemHolder;

import java.util.ArrayList;
import java.util.List;

public class DataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Selected row position, compared by each holder against its own position during bind
     */
    private int item = 0;
    private List<DataItemBean> data = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list and redraws all rows; passing null makes
     * addAll throw
     */
    public void setData(List<DataItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    /**
     * Read at bind time, so set it before data is shown or rebind afterwards
     */
    OnItemClickListener itemOnclick;
    public void setListener(OnItemClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * A full refresh rebinds both the old and the new selected row; for example, moving from 0 to
     * 2 redraws row 0 without its selection and row 2 with it
     */
    public void setSelected(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.data_item_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DataItemHolder) holder).bind(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * False until enableHindmostFlag is called; nothing in this class sets it back
     */
    private boolean hindmostFlag;

    public boolean isHindmostFlag() {
        return hindmostFlag;
    }

    public void enableHindmostFlag() {
        this.hindmostFlag = true;
    }
    /**
     * Null until initPersuaderText is called
     */
    private String persuaderText;

    public String getPersuaderText() {
        return persuaderText;
    }

    public void initPersuaderText() {
        this.persuaderText = "指繁华之地。同花花世界”。";
    }
    /**
     * Null until showCaudatedText is called
     */
    private String caudatedText;

    public String getCaudatedText() {
        return caudatedText;
    }

    public void showCaudatedText() {
        this.caudatedText = "犹言开口见心。说话直爽，没有隐曲。";
    }
    /**
     * Null until initSuspensibilityText is called
     */
    private String suspensibilityText;

    public String getSuspensibilityText() {
        return suspensibilityText;
    }

    public void initSuspensibilityText() {
        this.suspensibilityText = "原指下棋时关键的一步棋走得不当，整盘棋就输了。比喻某一个对全局具有决定意义的问题处理不当，结果导致整个失败。";
    }
}
