package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.GiftClickListener;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of GiftAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class GiftHolder extends RecyclerView.ViewHolder {
    ImageView giftIv;
    TextView giftAdapterNameTv;
    TextView giftNumTv;
    TextView price_tv;
    TextView sendUserNickName_tv;
    TextView acceptUserNickName_tv;
    ImageView acceptUserHeadImage_iv;
    TextView gift_id_tv;
    TextView thumbnail_tv;
    ImageView img_iv;
    TextView room_id_tv;
    TextView gift_name_tv;
    TextView num_tv;
    ImageView sendUserHeadImage_iv;

    public GiftHolder(View itemView) {
        super(itemView);
        price_tv = itemView.findViewById(R.id.price_tv);
        sendUserNickName_tv = itemView.findViewById(R.id.send_user_nick_name_tv);
        acceptUserNickName_tv = itemView.findViewById(R.id.accept_user_nick_name_tv);
        acceptUserHeadImage_iv = itemView.findViewById(R.id.accept_user_head_image_iv);
        gift_id_tv = itemView.findViewById(R.id.gift_id_tv);
        thumbnail_tv = itemView.findViewById(R.id.thumbnail_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        room_id_tv = itemView.findViewById(R.id.room_id_tv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        sendUserHeadImage_iv = itemView.findViewById(R.id.send_user_head_image_iv);
        // ButterKnife.bind is applied to this holder over the same item view after the
        // findViewById lookups have filled the other fields.
        ButterKnife.bind(this, itemView);
    }

    /**
     * Reads gift.get(position), so position must be below gift.size(). Unlike the other overloads,
     * this one also writes the thumbnail and room id, and it loads the sender head image into
     * giftIv rather than sendUserHeadImage_iv.
     */
    public void bind(int position, ItemClickListener giftOnclick, List<GiftBean> gift, int selectedItem, String my_gift_id) {
        itemView.setSelected(position == selectedItem);
        GiftBean item = gift.get(position);
        giftAdapterNameTv.setText(item.getGift_name());
        // Only the gift id goes through String.valueOf. The other values go straight to setText,
        // so their getters' return types decide which setText overload runs.
        price_tv.setText(item.getPrice());
        giftNumTv.setText(item.getNum());
        sendUserNickName_tv.setText(item.getSendUserNickName());
        // Each Glide request is tied to the item view's context. A new load into the same
        // ImageView replaces the earlier request for that view, so a recycled row does not keep
        // showing a previous gift's image.
        Glide.with(itemView.getContext()).load(item.getSendUserHeadImage()).into(giftIv);
        acceptUserNickName_tv.setText(item.getAcceptUserNickName());
        Glide.with(itemView.getContext()).load(item.getAcceptUserHeadImage()).into(acceptUserHeadImage_iv);
        gift_id_tv.setText(String.valueOf(item.getGift_id()));
        thumbnail_tv.setText(item.getThumbnail());
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        room_id_tv.setText(item.getRoom_id());
        itemView.setOnClickListener(v -> {
            if (giftOnclick != null) giftOnclick.onItemClick(position);
        });
    }

    /**
     * The parameter order differs from the first overload (my_gift_id before selectedItem), and
     * the listener is a GiftClickListener. This path writes no thumbnail and no room id.
     */
    public void bind(int i, GiftClickListener giftOnclick, List<GiftBean> gift, String my_gift_id, int selectedItem) {
        itemView.setSelected(i == selectedItem);
        GiftBean item = gift.get(i);
        gift_name_tv.setText(item.getGift_name());
        price_tv.setText(item.getPrice());
        num_tv.setText(item.getNum());
        sendUserNickName_tv.setText(item.getSendUserNickName());
        Glide.with(itemView.getContext()).load(item.getSendUserHeadImage()).into(sendUserHeadImage_iv);
        acceptUserNickName_tv.setText(item.getAcceptUserNickName());
        Glide.with(itemView.getContext()).load(item.getAcceptUserHeadImage()).into(acceptUserHeadImage_iv);
        gift_id_tv.setText(String.valueOf(item.getGift_id()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        itemView.setOnClickListener(v -> {
            if (giftOnclick != null) giftOnclick.onItemClick(i);
        });
    }

    /**
     * Takes the bean directly instead of indexing a list, so no bounds check on position happens
     * here. position is used only for the selected state and for the tap.
     */
    public void bind(GiftBean dataItem, int position, ItemClickListener giftOnclickListener, int selectedItem) {
        itemView.setSelected(position == selectedItem);
        GiftBean item = dataItem;
        gift_name_tv.setText(item.getGift_name());
        price_tv.setText(item.getPrice());
        num_tv.setText(item.getNum());
        sendUserNickName_tv.setText(item.getSendUserNickName());
        Glide.with(itemView.getContext()).load(item.getSendUserHeadImage()).into(sendUserHeadImage_iv);
        acceptUserNickName_tv.setText(item.getAcceptUserNickName());
        Glide.with(itemView.getContext()).load(item.getAcceptUserHeadImage()).into(acceptUserHeadImage_iv);
        gift_id_tv.setText(String.valueOf(item.getGift_id()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        itemView.setOnClickListener(v -> {
            if (giftOnclickListener != null) giftOnclickListener.onItemClick(position);
        });
    }
}
