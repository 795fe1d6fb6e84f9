/*
 * Marks at most one row selected by comparing each bound position with a stored index. Calling
 * raobian_kenv_shaoliao_huanzhuang_yihui_yanmai_sitong moves the mark and redraws every row. A tap
 * reports the row's current adapter position to the listener set through
 * haoshi_zhutou_xuanshu_taoxi.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftItemBean;
import com.tm.youji.listener.OnItemPositionListener;

import java.util.List;

// Gifts of a gift form in GiftFormPayPopupWindow (name and price); the chosen row is highlighted, a tap goes to the listener.
public class MMWStrappedMarketplaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<GiftItemBean> gifts;
    /**
     * -1 means nothing is selected, since no bound position can equal it.
     */
    private int selected = -1;
    private OnItemPositionListener listener;

    public MMWStrappedMarketplaceAdapter(List<GiftItemBean> gifts) {
        this.gifts = gifts;
    }

    public void haoshi_zhutou_xuanshu_taoxi(OnItemPositionListener listener) {
        this.listener = listener;
    }

    public void raobian_kenv_shaoliao_huanzhuang_yihui_yanmai_sitong(int position) {
        selected = position;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An empty anonymous ViewHolder is enough because binding looks up name_tv on itemView
        // every time instead of caching it.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rest2_name_item, parent, false)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftItemBean gift = gifts.get(position);
        ((TextView) holder.itemView.findViewById(R.id.name_tv)).setText(gift.getGift_name() + " " + gift.getPrice());
        holder.itemView.setSelected(position == selected);
        // The position is read when the tap happens, not captured at bind, so it stays right after
        // moves. A removed row yields NO_POSITION (-1), which is passed on as is.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) listener.onItemClick(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
