package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of GiftAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class GiftHolder extends RecyclerView.ViewHolder {
    TextView gift_id_tv;
    TextView gift_name_tv;
    TextView thumbnail_tv;
    ImageView img_iv;
    TextView price_tv;
    TextView lyrics_tv;
    TextView note_tv;

    public GiftHolder(View itemView) {
        super(itemView);
        gift_id_tv = itemView.findViewById(R.id.gift_id_tv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        thumbnail_tv = itemView.findViewById(R.id.thumbnail_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        price_tv = itemView.findViewById(R.id.price_tv);
        lyrics_tv = itemView.findViewById(R.id.lyrics_tv);
        note_tv = itemView.findViewById(R.id.note_tv);
    }

    public void bind(int position, ItemClickListener giftOnclick, List<GiftBean> gift, int item, String my_gift_id) {
        itemView.setSelected(position == item);
        GiftBean item = gift.get(position);
        gift_id_tv.setText(String.valueOf(item.getGift_id()));
        gift_name_tv.setText(String.valueOf(item.getGift_name()));
        thumbnail_tv.setText(String.valueOf(item.getThumbnail()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        price_tv.setText(String.valueOf(item.getPrice()));
        lyrics_tv.setText(String.valueOf(item.getLyrics()));
        note_tv.setText(String.valueOf(item.getNote()));
    }

    public void bind(int i, GiftClickListener giftOnclick, List<GiftBean> gift, String my_gift_id, int item) {
        itemView.setSelected(i == item);
        GiftBean item = gift.get(i);
        gift_id_tv.setText(String.valueOf(item.getGift_id()));
        gift_name_tv.setText(String.valueOf(item.getGift_name()));
        thumbnail_tv.setText(String.valueOf(item.getThumbnail()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        price_tv.setText(String.valueOf(item.getPrice()));
        lyrics_tv.setText(String.valueOf(item.getLyrics()));
        note_tv.setText(String.valueOf(item.getNote()));
    }

    public void bind(GiftBean dataItem, int position, ItemClickListener giftOnclickListener, int item) {
        itemView.setSelected(position == item);
        GiftBean item = dataItem;
        gift_id_tv.setText(String.valueOf(item.getGift_id()));
        gift_name_tv.setText(String.valueOf(item.getGift_name()));
        thumbnail_tv.setText(String.valueOf(item.getThumbnail()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        price_tv.setText(String.valueOf(item.getPrice()));
        lyrics_tv.setText(String.valueOf(item.getLyrics()));
        note_tv.setText(String.valueOf(item.getNote()));
    }
}
