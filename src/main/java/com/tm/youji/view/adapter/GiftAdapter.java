/*
 * Shows a list of GiftBean rows in a RecyclerView, each built by a GiftHolder. setGift copies the
 * caller's list into the adapter's own list, stores an id and an int, then asks for a full rebind.
 * Each bind hands the holder the position, the whole list, the current listener and those two
 * values. The text and delay fields read as null or 0 until their init methods run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at -2 and changes only through setGift; every holder receives it unchanged.
     */
    private int item = -2;
    private final List<GiftBean> gift = new ArrayList<>();
    ItemClickListener giftOnclick;
    private String my_gift_id;
    private String title;
    private String caption;
    private int delay;
    private String footer;

    public void setGiftListener(ItemClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }


    /**
     * Clears before copying, so a null list makes addAll throw after the old rows are gone,
     * leaving the id and int as they were. A non-null list is copied, so later edits to the
     * caller's list change nothing here.
     */
    public void setGift(List<GiftBean> gift, String my_gift_id, int item) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        this.item = item;
        // Every row receives the id and int, so a change to either can affect rows whose data did
        // not change; a full rebind covers both cases.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_banaban_outsail_parsonic_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder,  int position) {
        ((GiftHolder) holder).bind(position, giftOnclick, gift, item, my_gift_id);
    }

    // Gets the number of data
    //获取数据的个数
    @Override
    public int getItemCount() {
        return gift.size();
    }


    public String getFooter() {
        return footer;
    }

    /**
     * getFooter returns null until this runs.
     */
    public void initFooter() {
        this.footer = "\u62b1\u5b58\u5728\u5fc3\u91cc\u3002\u5fd7\u5728\u771f\u8bda\uff0c\u606a\u5b88\u4e0d\u8fdd\u3002";
    }

    public int getDelay() {
        return delay;
    }

    public void initDelay() {
        this.delay = 4160;
    }

    public String getCaption() {
        return caption;
    }

    public void initCaption() {
        this.caption = "\u5f62\u5bb9\u795e\u901a\u5e7f\u5927\uff0c\u5f88\u6709\u529e\u6cd5\u3002";
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        this.title = "\u6211\uff5e\u7684\u622a\u65ad\u4e86\u4ed6\u7684\u8bdd\u9053\uff0c\u2018\u8fd9\u53c8\u662f\u4f60\u7684\u5feb\u4e50\u4e3b\u4e49\u7684\u54f2\u5b66\u5417\uff1f\u2019\u2605\u738b\u897f\u5f66\u300a\u53e4\u5c4b\u300b\u7b2c\u4e8c\u90e8\u56db";
    }
}
