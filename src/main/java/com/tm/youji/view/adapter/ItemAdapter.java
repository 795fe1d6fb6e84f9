/*
 * Shows ItemBean rows in a RecyclerView in one of two modes fixed at construction: with a list
 * passed in, rows use the ItemHolder layout and get the selected index and the ItemClickListener;
 * without one, rows use the ItemViewHolder layout over the list from setItems and get the
 * OnItemClickListener. onCreateViewHolder, onBindViewHolder and getItemCount each repeat the same
 * null test on data, so all three always agree on the mode. The remaining fields are plain values
 * that stay at their defaults until their enable, expand or init methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.ItemBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.listener.OnItemClickListener;
import com.tm.youji.view.adapter.adapterclass.ItemHolder;
import com.tm.youji.view.adapter.adapterclass.ItemViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over ItemBean rows: either set later through setItems, or, when built with a list, held by
 * reference and shown with a highlighted row (later changes show only after a notify call).
 */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so the first row is highlighted until setSelectedItem is called; only the
     * ItemHolder mode reads it.
     */
    private int selectedItem = 0;
    private final List<ItemBean> data;

    public ItemAdapter() {
        // Because data is final, choosing this constructor locks the adapter into the setItems
        // mode for its whole life.
        this.data = null;
    }

    public ItemAdapter(List<ItemBean> data) {
        this.data = data;
    }

    ItemClickListener itemOnclickListener;



    /**
     * Starts as an empty list, so getItemCount returns 0 in this mode until setItems is called.
     */
    private List<ItemBean> items = new ArrayList<>();

    public void setItems(List<ItemBean> items) {
        // The list is kept by reference and no notify call is made here, so the caller must notify
        // the adapter for a new list to show.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is ignored; the holder class depends only on the mode, which must match
        // the cast made in onBindViewHolder.
        if (data != null) {
            return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_housemother_haemophiloid_adapter, parent, false));
        }
        return new ItemViewHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_headquarter_trophology_likeadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast to ItemHolder holds because this is the same test that chose the holder in
        // onCreateViewHolder.
        if (data != null) {
            ((ItemHolder) holder).bind(position, selectedItem, itemOnclickListener, data);
            return;
        }
        ((ItemViewHolder)holder).bind(position,items,listener);
    }

    @Override
    public int getItemCount() {
        // For example, an adapter built with a 3-element list reports 3 even after setItems is
        // given 10 elements.
        return data != null ? data.size() : items.size();
    }

    public void setSelectedItem(int position) {
        selectedItem = position;
        // A full refresh rebinds both the old and the new highlighted rows, for example moving the
        // highlight from row 0 to row 2.
        notifyDataSetChanged();
    }

    public void setItemOnclickListener(ItemClickListener itemOnclickListener) {
        // This listener reaches rows only when the adapter was built with a list.
        this.itemOnclickListener = itemOnclickListener;
    }

    OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        // This listener reaches rows only in the setItems mode.
        this.listener = listener;
    }


    private boolean selectable;

    public boolean isSelectable() {
        return selectable;
    }

    public void enableSelectable(){
        // No method sets this back to false.
        this.selectable=true;
    }

    private boolean expanded;


    public boolean isExpanded() {
        return expanded;
    }

    public void expand(){
        this.expanded=true;
    }


    private int timeout;

    public int getTimeout() {
        return timeout;
    }

    public void initTimeout(){
        // The value stays 0 until this method runs.
        this.timeout=14550;
    }

    private int mode;

    public int getMode() {
        return mode;
    }

    public void initMode(){
        this.mode=26924;
    }

    private String descriptionText;

    public String getDescriptionText() {
        return descriptionText;
    }

    public void initDescriptionText() {
        descriptionText = "不知道怎幺办好，形容激动得不知怎幺办。亦作莫知所谓”。";
    }


    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "我旧许甘家二郎，因家贫远途，遂绝耗问。近方归，复闻郎家～，背弃前盟。★清·蒲松龄《聊斋志异·阿英》";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 9399;
    }

    private String sourceText;

    public String getSourceText() {
        return sourceText;
    }

    public void initSourceText() {
        sourceText = "肺腑，恨怎舒，《～》愁万缕。★元·宋方壶《斗鹌鹑·送别》套曲";
    }
}
