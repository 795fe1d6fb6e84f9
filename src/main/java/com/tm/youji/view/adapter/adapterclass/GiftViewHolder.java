/*
 * Binds one gift entry to a recycler row: bindData fills an icon, the gift thumbnail, the price
 * and the name, marks the row whose position equals the caller's selected position, and passes
 * taps to an OnGiftClickListener with the row's position. The holder also carries a description,
 * two lyric strings and a song id. These stay null or zero until their matching init method runs,
 * and bindData neither reads nor writes them, so each init method must be called before its getter
 * returns a value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.OnGiftClickListener;
import com.tm.youji.utils.ImageLoadUtils;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class GiftViewHolder extends RecyclerView.ViewHolder {
    /**
     * These four fields are filled only by the init methods below, so they hold null, or 0 for
     * songId, until those run.
     */
    private String balladLyrics;
    private String chorusLyrics;
    private String description;
    private int songId;

    /**
     * The views are looked up once in the constructor and reused on every bind, so the row layout
     * must contain each of these ids; if one is missing, findViewById gives null and bindData
     * fails when it touches that view.
     */
    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_price_tv;
    TextView back_num_tv;
    ImageView back_num_icon;
    ImageView zuanshi1;

    public GiftViewHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv=itemView.findViewById(R.id.back_num_tv);
        back_num_icon=itemView.findViewById(R.id.back_num_icon);
        zuanshi1=itemView.findViewById(R.id.zuanshi1);
    }

    /**
     * position and selectedPosition are only compared for equality, so a selectedPosition that
     * matches no row, for example -1, leaves every row unhighlighted.
     */
    public void bindData(GiftBean giftBean, int position, OnGiftClickListener listener, int selectedPosition) {
        // The icon is reloaded from a local file on every bind, using the path that
        // ZipUtils.getImgUrl gives for the fixed key zuanshi1.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("zuanshi1"))).into(zuanshi1);
        // When thumbnails are skipped, gift_iv is cleared so a recycled cell does not keep the image
        // of the gift it showed before.
        if (ImageLoadUtils.shouldLoadThumbnail()) {
            Glide.with(itemView.getContext()).load(giftBean.getThumbnail()).into(gift_iv);
        } else {
            Glide.with(itemView.getContext()).clear(gift_iv);
        }
        // The price is joined to a fixed suffix as plain text with no formatting, so a price of
        // 520 shows as 520 followed directly by the suffix.
        gift_price_tv.setText(giftBean.getPrice() + "钻");
        gift_name_tv.setText(giftBean.getGift_name());

        // Both branches set the background so that a recycled row drops a highlight it drew for an
        // earlier position; with selectedPosition 2, only the row bound at position 2 gets the
        // drawable, and rows 0, 1 and 3 get none.
        if (position == selectedPosition) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_gutless_demagnetise_wanderyear_4));
        } else {
            gift_adapter_layout.setBackground(null);
        }
        // The listener is replaced on every bind and captures this call's position, so a recycled
        // row reports the index it was last bound to; the holder never changes the selection
        // itself and leaves that to the listener.
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
    public String getDescription() {
        return description;
    }

    /**
     * Sets description to a fixed literal; calling it again gives the same value.
     */
    public void initDescription() {
        this.description = "\u6307\u7b19\u7bab\u7b49\u4e50\u66f2\u58f0\u3002";
    }

    public String getBalladLyrics() {
        return balladLyrics;
    }

    /**
     * Sets balladLyrics to a fixed literal; until this runs, getBalladLyrics returns null.
     */
    public void initBalladLyrics() {
        this.balladLyrics = "\u4ee5\u4e3a\u80fd\u591f\u770b\u89c1\u9633\u5149 \u624d\u60f3\u8d77\u4f60\u65e9\u5df2\u79bb\u5f00,\u4e16\u754c\u5ffd\u7136\u5168\u6545\u969c \u5fc3\u6c38\u8fdc\u5728\u6f06\u9ed1\u7684\u665a\u4e0a,\u8fd8\u6ca1\u4e00\u8d77\u53bb\u7684\u5730\u65b9 \u8fd8\u6ca1\u5b9e\u73b0\u6211\u7684\u68a6\u60f3,\u53ea\u80fd\u6682\u65f6\u5148\u9057\u5fd8,\u7167\u7247\u91cc\u4f60\u7684\u8138\u5e9e \u7b11\u5bb9\u505c\u5728\u6211\u773c\u7736,\u7f8e\u597d\u8f6c\u773c\u53d8\u4e86\u6837 \u50cf\u662f\u5e95\u7247\u89c1\u4e86\u5149 \u53d8\u4e00\u7247\u7a7a\u767d,\u4e0d\u60f3\u66f4\u65b0\u4f60\u7684\u8fd1\u51b5 \u4e0d\u60f3\u5220\u9664\u4f60\u7684\u6478\u6837,\u5047\u88c5\u6709\u4eba\u53d6\u4ee3 \u4f60\u6bcf\u5929\u5728\u6211\u8eab\u65c1,\u4e0d\u613f\u610f\u88ab\u8c01\u770b\u7a7f \u53ea\u5269\u6211\u4e00\u4e2a\u4eba\u7684\u5b64\u5355,\u82e5\u8c01\u95ee\u8d77\u4f60\u6765 \u6211\u4f1a\u8bf4 \u90a3\u53c8\u600e\u6837,\u60f3\u8c61\u548c\u4f60\u5403\u665a\u9910 \u60f3\u8c61\u548c\u4f60\u7b49\u5929\u4eae,\u6545\u4e8b\u5c31\u50cf\u6807\u672c\u4e00\u6837 \u773c\u524d\u662f\u7f8e\u4e3d\u7684\u5047\u8c61 \u5374\u5df2\u7ecf\u6b7b\u4ea1,\u81ea\u5df1\u7f16\u9020\u4f60\u7684\u8fd1\u51b5 \u81ea\u5df1\u63cf\u7ed8\u4f60\u7684\u6a21\u6837,\u5047\u88c5\u8fd8\u662f\u4e00\u6837 \u4f60\u6bcf\u5929\u5728\u6211\u8eab\u65c1,\u4e0d\u613f\u610f\u88ab\u8c01\u770b\u7a7f \u53ea\u5269\u6211\u4e00\u4e2a\u4eba\u7684\u5bb3\u6015,\u82e5\u8c01\u95ee\u8d77\u4f60\u6765 \u6211\u4f1a\u8bf4 \u4e00\u5982\u5f80\u5e38,\u6ca1\u4eba\u7406\u89e3\u7684\u6b66\u88c5 \u6ca1\u4eba\u6000\u7591\u7684\u575a\u5f3a,\u4e0d\u60f3\u9762\u5bf9\u6211\u7684\u75f4\u72c2 \u4e0d\u60f3\u6b63\u89c6\u6211\u7684\u8352\u5510,\u5047\u88c5\u6ca1\u53d7\u8fc7\u4f24 \u6240\u6709\u75db\u4e00\u4e2a\u4eba\u627f\u62c5,\u4e0d\u613f\u610f\u81ea\u5df1\u63ed\u7a7f \u8fd9\u662f\u6211\u5bf9\u81ea\u5df1\u7684\u60e9\u7f5a";
    }

    public String getChorusLyrics() {
        return chorusLyrics;
    }

    /**
     * Sets chorusLyrics to a fixed literal; until this runs, getChorusLyrics returns null.
     */
    public void initChorusLyrics() {
        this.chorusLyrics = "\u5c0f\u8349\u6f3e\u9752\u6ce2 \u7167\u8000\u90a3\u6761\u6cb3,\u4f60\u5bf9\u7740\u90a3\u6cb3\u6c34\u8bb8\u4e0b\u4e86\u627f\u8bfa,\u4f60\u8bf4\u5c5e\u4e8e\u6211\u4eec\u7684 \u6211\u4eec\u4e00\u8d77\u5b88\u62a4\u7740,\u628a\u7231\u7684\u8bb0\u5fc6\u7528\u5fc3\u94ed\u523b,\u6cb3\u6c34\u6cdb\u6e05\u6ce2 \u6709\u8c01\u5728\u6f02\u6cca,\u6211\u5728\u6cb3\u8fb9\u72ec\u5750 \u4e3a\u4f60\u6298\u7eb8\u9e64,\u4e5d\u767e\u4e5d\u5341\u4e5d\u53ea \u98de\u5230\u5929\u8fb9\u770b\u65e5\u843d,\u8fdc\u65b9\u7684\u4f60\u662f\u5426\u4e00\u6837\u60f3\u6211,\u5bc2\u5bde\u7684\u65f6\u5019\u5531\u9996\u60c5\u6b4c,\u6b4c\u91cc\u6709\u4f60\u4e5f\u6709\u6211,\u7528\u97f3\u7b26\u628a\u5fc3\u4e8b \u9065\u9065\u8bc9\u8bf4,\u5bc2\u5bde\u7684\u65f6\u5019\u5531\u9996\u60c5\u6b4c,\u6b4c\u91cc\u6709\u4f60\u4e5f\u6709\u6211,\u9759\u9759\u7684\u5c0f\u6cb3\u7554 \u661f\u661f\u95ea\u70c1,\u50cf\u4f60\u548c\u6211 \u661f\u6708\u4e92\u9501,\u5c0f\u8349\u6f3e\u9752\u6ce2 \u7167\u8000\u90a3\u6761\u6cb3,\u4f60\u5bf9\u7740\u90a3\u6cb3\u6c34\u8bb8\u4e0b\u4e86\u627f\u8bfa,\u4f60\u8bf4\u5c5e\u4e8e\u6211\u4eec\u7684 \u6211\u4eec\u4e00\u8d77\u5b88\u62a4\u7740,\u628a\u7231\u7684\u8bb0\u5fc6\u7528\u5fc3\u94ed\u523b,\u6cb3\u6c34\u6cdb\u6e05\u6ce2 \u6709\u8c01\u5728\u6f02\u6cca,\u6211\u5728\u6cb3\u8fb9\u72ec\u5750 \u4e3a\u4f60\u6298\u7eb8\u9e64,\u4e5d\u767e\u4e5d\u5341\u4e5d\u53ea \u98de\u5230\u5929\u8fb9\u770b\u65e5\u843d,\u8fdc\u65b9\u7684\u4f60\u662f\u5426\u4e00\u6837\u60f3\u6211,\u5bc2\u5bde\u7684\u65f6\u5019\u5531\u9996\u60c5\u6b4c,\u6b4c\u91cc\u6709\u4f60\u4e5f\u6709\u6211,\u7528\u97f3\u7b26\u628a\u5fc3\u4e8b \u9065\u9065\u8bc9\u8bf4,\u5bc2\u5bde\u7684\u65f6\u5019\u5531\u9996\u60c5\u6b4c,\u6b4c\u91cc\u6709\u4f60\u4e5f\u6709\u6211,\u9759\u9759\u7684\u5c0f\u6cb3\u7554 \u661f\u661f\u95ea\u70c1,\u50cf\u4f60\u548c\u6211 \u661f\u6708\u4e92\u9501,\u5bc2\u5bde\u7684\u65f6\u5019\u5531\u9996\u60c5\u6b4c,\u6b4c\u91cc\u6709\u4f60\u4e5f\u6709\u6211,\u7528\u97f3\u7b26\u628a\u5fc3\u4e8b \u9065\u9065\u8bc9\u8bf4,\u5bc2\u5bde\u7684\u65f6\u5019\u5531\u9996\u60c5\u6b4c,\u6b4c\u91cc\u6709\u4f60\u4e5f\u6709\u6211,\u9759\u9759\u7684\u5c0f\u6cb3\u7554 \u661f\u661f\u95ea\u70c1,\u50cf\u4f60\u548c\u6211 \u661f\u6708\u4e92\u9501,\u7ec8\u4e8e\u53c8\u643a\u624b\u770b\u6d41\u661f\u6ed1\u8fc7,\u8ba9\u7231\u5728\u8fd9\u4e00\u523b\u5b9a\u683c";
    }

    public int getSongId() {
        return songId;
    }

    /**
     * Sets songId to the fixed value 70998; before this call, getSongId returns 0.
     */
    public void initSongId() {
        this.songId = 70998;
    }
}
