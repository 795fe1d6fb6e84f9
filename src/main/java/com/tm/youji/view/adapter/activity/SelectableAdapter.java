/*
 * Lists SelectableBean rows in a RecyclerView and tracks one selected index. setRows replaces the
 * rows, setSelectedPosition records the index, and each bind passes the bean, its position, the
 * listener and the current selection to a SelectableHolder built from item_selectable_adapter. The
 * detail, subtitle, pressed and enabled fields are separate from the rows; the strings are null
 * until initialised and the booleans start false.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.SelectableBean;
import com.tm.youji.listener.ItemListener;
import com.tm.youji.view.adapter.adapterclass.SelectableHolder;

import java.util.ArrayList;
import java.util.List;

public class SelectableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String detail;

    public String getDetail(){
        return detail;
    }
    public void initDetail(){
        detail="督促提督吴永安等，相机前进，并与广西抚臣徐延旭联络会商，和衷共济，仰副圣意～之至意。★高阳《清宫外史》下册";
    }

    private String subtitle;

    public String getSubtitle(){
        return subtitle;
    }
    public void initSubtitle(){
        subtitle="摄影中～的满是儿童。★朱自清《海阔天空”与古今中外”》";
    }

    private boolean pressed;

    public boolean getPressed(){
        return pressed;
    }
    public void clearPressed(){
        pressed=false;
    }

    private boolean enabled;

    public boolean getEnabled(){
        return enabled;
    }
    public void clearEnabled(){
        enabled=false;
    }

    private final List<SelectableBean> rows;

    /**
     * Starts at -1, which no adapter position equals. The value is passed unchanged to every
     * holder on bind.
     */
    private int selectedPosition = -1;

    ItemListener itemListener;

    public SelectableAdapter() {
        rows = new ArrayList<>();
    }

    public void setItemListener(ItemListener listener) {
        itemListener = listener;
    }

    public void setRows(List<SelectableBean> items) {
        rows.clear();
        rows.addAll(items);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        // Refreshing the whole list rebinds every row, so both the previously selected row and the
        // new one receive the updated index. The value is not range-checked against rows.
        selectedPosition = position;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new SelectableHolder(layoutInflater.inflate(R.layout.item_selectable_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SelectableHolder viewHolder = (SelectableHolder) holder;
        // The row list and the selected index are read at bind time, so each row reflects whatever
        // setRows and setSelectedPosition last stored.
        SelectableBean itemBean = rows.get(position);
        viewHolder.bind(itemBean, position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
