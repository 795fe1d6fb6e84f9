/*
 * Shows MMWRightItemBean rows in a RecyclerView, and each MMWRightItemHolder gets its bean plus
 * the shared rightInterface callback. setItems replaces all rows and triggers a full refresh. The
 * callback is read at bind time, so setRightInterface has to run before rows bind for them to get
 * a non-null interface. Already bound rows keep the old value until they rebind.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWRightItemBean;
import com.tm.youji.listener.MMWRightInterface;
import com.tm.youji.view.adapter.adapterclass.MMWRightItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWRightItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field is package-private, so it can also be set directly from the same package without
     * going through the setter.
     */
    MMWRightInterface rightInterface;
    /**
     * 【赋值】
     */
    public void setRightInterface(MMWRightInterface rightInterface){
        this.rightInterface = rightInterface;
    }
    private final List<MMWRightItemBean> items = new ArrayList<>();

    /**
     * 【导入数据】
     */
    public void setItems(List<MMWRightItemBean> list){
        // The adapter keeps its own copy of the rows, so edits to the caller's list do not change
        // what is shown. An empty list clears every row.
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }
    /**
     * 【填充】
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with attachToRoot false returns the row view itself, not the parent, which is
        // what the holder needs.
        return new MMWRightItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_verbicidal_demodulate_physicianship_adapter,parent,false));
    }
    /**
     * 【绑定】
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWRightItemHolder)holder).bindData(items.get(position),rightInterface);
    }
    /**
     * 【数据size】
     */
    @Override
    public int getItemCount() {
        // The count is 0 until setItems supplies rows.
        return items.size();
    }

    private boolean expanded;

    public boolean getExpanded() {
        // This is false until initExpanded sets it to true.
        return expanded;
    }

    public void initExpanded() {
        expanded = true;
    }

    private String hint;

    public String getHint() {
        // This returns null until produceHint has run.
        return hint;
    }

    public void produceHint() {
        hint = "比喻困难大，波折多。";
    }

    private String source;

    public String getSource() {
        return source;
    }

    public void initSource() {
        source = "现在的这位中丞，面子上虽然清廉，骨底子是个～的人。★清·李宝嘉《官场现形记》第二十三回";
    }

    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void markActive() {
        active = true;
    }
}
