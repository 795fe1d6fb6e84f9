/*
 * Binds MMWLabelBean rows to MMWLabelHolder views and gives each holder its row position and the
 * MMWLabelInterface set through setLabel_adapter. setItems replaces the copied list and redraws
 * all rows. The greeting, caption, tip and selectable fields are set only by their init methods
 * and stay null or false otherwise.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWLabelBean;
import com.tm.youji.listener.MMWLabelInterface;
import com.tm.youji.view.adapter.adapterclass.MMWLabelHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWLabelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setLabel_adapter runs, so holders bound before that call
     * receive null.
     */
    MMWLabelInterface labelInterface;
    private List<MMWLabelBean> data = new ArrayList<>();

    public void setItems(List<MMWLabelBean> bean) {
        data.clear();
        data.addAll(bean);
        notifyDataSetChanged();
    }

    /**
     * Does not rebind any rows, so rows already on screen keep the listener they were bound with
     * until they are bound again. Call it before setItems so the first bind already carries the
     * listener.
     */
    public void setLabel_adapter(MMWLabelInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    private String greeting;
    private String caption;
    private String tip;
    private boolean selectable;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWLabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_label_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWLabelHolder zjHolder = (MMWLabelHolder) holder;
        MMWLabelBean dataEntityItem = data.get(position);

        zjHolder.bind(dataEntityItem, position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String getGreeting() {
        return greeting;
    }

    public void initGreeting() {
        greeting = "振作起来，紧紧赶上去。";
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        caption = "谀人肚量大。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "比喻品格卓异出群。";
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void initSelectable() {
        selectable = true;
    }
}
