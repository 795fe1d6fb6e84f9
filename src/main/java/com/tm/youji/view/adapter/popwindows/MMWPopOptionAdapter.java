/*
 * Backs a RecyclerView of option rows whose count equals the number of booleans supplied through
 * setBooleanList. Each bind hands MMWPopOptionHolder its position, the shared popString, the whole
 * boolean list and the click listener, so per-row state and click handling are left to the holder.
 * The list starts empty, so no rows appear until setBooleanList runs. The remaining no-argument
 * setters assign fixed strings or set selected to true.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWItemClickListener;
import com.tm.youji.view.adapter.adapterclass.MMWPopOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWPopOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String popString = "";
    private final List<Boolean> booleanList = new ArrayList<>();
    MMWItemClickListener changeListOnclick;
    private String definition;
    private String meaning;
    private String source;


    /**
     * Copies into the adapter's own list, so later edits to the argument do not change the rows.
     * notifyDataSetChanged then rebinds every row. A null argument throws from addAll.
     */
    public void setBooleanList(List<Boolean> booleanList) {
        this.booleanList.clear();
        this.booleanList.addAll(booleanList);
        notifyDataSetChanged();
    }

    /**
     * Stored without a refresh; until this is called, holders are bound with a null listener.
     */
    public void setChangeListener(MMWItemClickListener listener) {
        this.changeListOnclick = listener;
    }

    /**
     * No refresh happens here, so a new string reaches rows only on their next bind, such as after
     * setBooleanList.
     */
    public void setPopString(String popString) {
        this.popString = popString;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MMWPopOptionHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_milch_novelise_popwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MMWPopOptionHolder holderMain=(MMWPopOptionHolder)holder;
        // The holder receives the adapter's own list, which setBooleanList clears and refills in
        // place rather than replacing.
        holderMain.bind(position,popString,booleanList,changeListOnclick);
    }

    @Override
    public int getItemCount() {
        return booleanList.size();
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning() {
        this.meaning = "春风和煦，夏雨滋润，足以养育万物。常比喻及时给人以教益和帮助。";
    }





    public String getDefinition() {
        return definition;
    }

    public void setDefinition() {
        this.definition = "本根本；末枝节。指重视根本、主要的东西，抑制直接、次要的。";
    }




    private boolean selected;
    public boolean isSelected() {
        return selected;
    }

    /**
     * Can only set true; nothing shown sets it back to false.
     */
    public void setSelected() {
        this.selected = true;
    }

    public String getSource() {
        return source;
    }

    public void setSource() {
        this.source = "王柏臣那面也晓得了，急得～，坐立不安。★清·李宝嘉《官场现形记》第41回";
    }
}
