/*
 * Drives a RecyclerView of gifts, where each row is bound by GiftHolder with its position, the
 * click listener, the full gift list, the stored gift id and the selected position. setGifts
 * replaces the list and id together, while setData, setOnItemClickListener and setSelectPosition
 * only delegate to the older setters, so setData keeps whatever id was stored before. Selection
 * starts at -2 and is changed through setSelectedItem, which rebinds every row. The text fields,
 * the enabled flag and the code value are separate state, read back through their getters.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.GiftClickListener;
import com.tm.youji.view.adapter.adapterclass.GiftHolder;

import java.util.ArrayList;
import java.util.List;

public class GiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String content;
    private String description;
    /**
     * Null until setGifts runs; passed to every row bind with the selected position.
     */
    private String my_gift_id;
    private boolean enabled;

    GiftClickListener giftOnclick;
    /**
     * Starts at -2, a value no adapter position takes, so no row matches it before a selection is
     * set.
     */
    private int item = -2;

    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setGiftOnclick(GiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setGifts(List<GiftBean> gifts, String giftId) {
        // The list is final and filled in place; clearing first means a null gifts argument throws
        // only after the old gifts are gone.
        this.gift.clear();
        this.gift.addAll(gifts);
        this.my_gift_id = giftId;
        notifyDataSetChanged();
    }

    private final List<GiftBean> gift = new ArrayList<>();

    // The names GiftPopupWindow calls; setSelectable keeps the flag in enabled.
    public void setSelectable(boolean selectable) {
        this.enabled = selectable;
        notifyDataSetChanged();
    }

    public void setData(List<GiftBean> gifts) {
        // Reuses the stored id, so after setGifts(list, "x") a later setData(other) still binds
        // rows with "x".
        setGifts(gifts, my_gift_id);
    }

    public void setOnItemClickListener(GiftClickListener listener) {
        setGiftOnclick(listener);
    }

    public void setSelectPosition(int position) {
        // Same effect as setSelectedItem: the new position is stored and every row is rebound.
        setSelectedItem(position);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new GiftHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_banaban_outsail_parsonic_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((GiftHolder)viewHolder).bind(i,giftOnclick,gift,my_gift_id,item);

    }

    @Override
    public int getItemCount() {
        return gift.size();
    }
    private int code;

    /**
     * Reads 0 until renewCode has been called, and the fixed constant after that.
     */
    public int getCode() {
        return code;
    }
    public void renewCode() {
        this.code =  0xAA96;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "\u9189\u4e0d\u6b7b\u4e0d\u7d27\u8981,\u66d9\u5149\u7ec8\u4f1a\u518d\u6765\u4e34,\u660e\u660e\u767d\u767d\u5730\u8bf4\u58f0,\u91ca\u653e\u5427 \u7231\u4eba,\u8fd8\u4f5c\u6211\u81ea\u7531\u8eab,\u81ea\u7531\u64a4\u8131\u7684\u5feb\u6d3b\u4eba,\u6b63\u5f0f\u655e\u5f00\u80f8\u895f,\u547c\u5438\u611f\u5174\u594b,\u9057\u5f03\u6389\u7231\u60c5 \u6212\u6389\u6700\u96be\u6212\u6bd2\u763e,\u4e00\u628a\u706b\u70e7\u8fc7\u7684\u91ce\u8349\u4e5f\u53ef\u518d\u751f,\u96be\u8fc7\u5f97\u8981\u751f\u8981\u6b7b \u56de\u5473\u6781\u5ea6\u8feb\u771f,\u77db\u76fe\u7684\u60c5\u4efd\u7f18\u4efd \u66fe\u662f\u6df7\u6d4a\u4e0d\u582a,\u6b20\u7f3a\u52c7\u6c14\u6765\u5fd8\u8bb0\u524d\u4e8b \u4ece\u4e0d\u662f\u539f\u56e0,\u534a\u8fdb\u534a\u9000 \u5b8c\u5168\u4e0d\u80fd\u62bd\u8eab,\u7231\u8fc7\u75db\u8fc7\u96be\u65e0\u6094\u65e0\u6068,\u592a\u4f24\u611f\u7684\u6c14\u6c1b,\u591a\u5f97\u5929\u8d50\u6709\u60c5\u4eba,\u60c5\u60c5\u6b32\u6b32\u5728\u534a\u751f,\u5f77\u4f3c\u662f \u4e00\u679d\u9488,\u5fae\u7ec6\u5904\u52a8\u4eba\u5fc3,\u52a8\u4eba\u5904\u5374\u89e6\u75db\u7075\u9b42,\u523a\u9488\u523a\u4f24\u6211,\u5fc3\u8840\u4e00\u518d\u7684\u6e17,\u6b20\u7f3a\u4e86\u4f60,\u7136\u800c\u6211\u4ecd\u5728\u601d\u5fc6\u5185\u65c5\u884c,\u7231\u8bcd\u91775ndCom";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Unlike setSelectable, this sets the flag without notifying the adapter, so rows already on
     * screen are not rebound.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "\u7cbe\u7814\u4e8b\u7269\u7684\u5fae\u4e49\uff0c\u8fbe\u5230\u795e\u5999\u7684\u5883\u5730\u3002";
    }
}
