/*
 * Shows one gift in a RecyclerView row: its thumbnail from Glide, its name, its price rounded to a
 * whole number, and a highlight when the row is selected. The annotated fields are filled in the
 * constructor through the generated binding class. A click sends the gift id, the raw price string
 * and the row index to the listener. The extra fields hold fixed values that their parameterless
 * setters store.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.GiftOnclick;

public class MMWSemiannularCollimateHolder extends RecyclerView.ViewHolder {
    /**
     * 礼物图标
     */
    @BindView(R.id.gift_iv)
    ImageView giftIv;
    /**
     * 礼物名字
     */
    @BindView(R.id.gift_adapter_name_tv)
    TextView giftAdapterNameTv;
    /**
     * 礼物价格
     */
    @BindView(R.id.gift_num_tv)
    TextView giftNumTv;

    public MMWSemiannularCollimateHolder(View itemView) {
        super(itemView);
        // Must run before bindData, or the annotated view fields stay null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * position is this row's index and pos is the selected index.
     */
    public void bindData(GiftBean giftBean, int position, int pos,
                         GiftOnclick listener) {


        Glide.with(itemView.getContext()).load(giftBean.getThumbnail()).into(giftIv);

        // Prefixing "" turns a null name into the text "null" instead of throwing.
        giftAdapterNameTv.setText("" + giftBean.getGift_name());
        // "%.0f" rounds half up, so "9.5" shows as "10" and "12.4" as "12". A price that is not a
        // number throws NumberFormatException.
        String formattedValue = String.format("%.0f", Double.parseDouble(giftBean.getPrice()));
        giftNumTv.setText(formattedValue);

        if (pos == position) {
            Drawable drawable = itemView.getResources().getDrawable(R.drawable.mmw_scratchbuild_thalassic_4);
            itemView.setBackground(drawable);
        } else {
            // Clearing the background removes a highlight left from the row this holder showed
            // before.
            itemView.setBackground(null);
        }

        itemView.setOnClickListener(v -> {
            // The listener gets the unformatted price string, not the rounded text.
            listener.onGiftClick("" + giftBean.getGift_id(), giftBean.getPrice(), position);
        });

    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * The getter returns null until this runs.
     */
    public void setLyrics() {
        this.lyrics = "乌兰托娅,你的名字透着一股神秘," +
                "仿佛来自遥远的天际,你的声音犹如天籁," +
                "让人不知不觉在其中沉迷,忘却了烦恼与忧愁," +
                "心中一片静谧,你的舞姿拥有一种魔力," +
                "恍如梦幻仙境的天使,你的笑脸宛如霞彩," +
                "令人情不自禁在其中陶醉,洋溢着欢乐与祥和," +
                "心中充满仁爱,哦 乌兰托娅 青青草原上," +
                "播种你的爱 天籁之音里,谁在为你沉迷,哦 乌兰托娅 " +
                "蔚然天空下,舞出你神采 梦幻仙境里,谁在为你陶醉," +
                "总有一种情怀挥之不去,总有一种思念不断延续," +
                "总有一种等待永不疲惫,你用你的歌声 唱响人间的爱," +
                "你用你的歌声 唱响人间的爱";
    }

    private String shapeNote;

    public String getShapeNote() {
        return shapeNote;
    }

    public void setShapeNote() {
        this.shapeNote = "奇特、怪异的形体。";
    }

    private String storyText;

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "话大决意要杀陶三，监生恐闹出事来，原为～。★清·刘鹗《老残游记》第七十二回";
    }

    private int codeValue;
    public int getCodeValue() {
        return codeValue;
    }
    /**
     * Stores a fixed value, and the getter returns 0 until this runs.
     */
    public void setCodeValue() {
        this.codeValue = 70671;
    }
}
