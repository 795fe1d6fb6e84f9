/*
 * Binds one recharge-package row. The constructor caches every child view. The bind method derives
 * a struck-through reference price, a duration label, a badge icon and highlight styling from the
 * package data, the row position, the member flag and the current selection. Because position
 * drives most choices, the row layout depends on a fixed package order. The trailing fields are
 * not read by binding; their getters return defaults until the matching method sets a fixed value.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.RechargePackageBean;
import com.tm.youji.listener.CNKAttritionEnjoinPsychoculturalInterface;

import java.util.List;

/**
 * 适配器配置类
 **/
public class CNKOutpourNightyUnscratchedHolder extends RecyclerView.ViewHolder {
    private boolean flag;
    private String quote;
    private String tip;
    private String songLyrics;

    TextView pay_price_tv;


    TextView content_tv;

    LinearLayout hear_card;


    TextView pay_1tv;

    TextView dw_tv;


    View card_v;
    ImageView heart_iv;
    TextView svip_tv;


    public CNKOutpourNightyUnscratchedHolder(View itemView) {
        super(itemView);
        pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        hear_card = itemView.findViewById(R.id.hear_layout);
        pay_1tv = itemView.findViewById(R.id.pay_1tv);
        dw_tv = itemView.findViewById(R.id.dw_tv);
        card_v = itemView.findViewById(R.id.card_v);
        heart_iv = itemView.findViewById(R.id.heart_iv);
        svip_tv = itemView.findViewById(R.id.svip_tv);

    }

    public void showHeartBRechargeAdapterHolder(int position, List<RechargePackageBean> mDatas, boolean isSvip, int selectQzdPosition, CNKAttritionEnjoinPsychoculturalInterface listener) {
        // The reference price is price × 10 / 9, rounded to a whole number by %.0f. A price of 90
        // gives 100, shown as ￥100 beside the real price.
        Double dvalues = Double.valueOf(mDatas.get(position).getPrice()) * 10 / 9;
        String fromdouble = String.format("%.0f", dvalues);
        content_tv.setText("￥" + fromdouble);
        // setFlags replaces all of the paint's flags, so anti-aliasing is set again together with
        // strike-through.
        content_tv.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG | Paint.STRIKE_THRU_TEXT_FLAG);

        pay_price_tv.setText(mDatas.get(position).getPrice());

        // Only the first row shows card_v. Both branches set visibility so a recycled row doesn't
        // keep it.
        if (position == 0) {
            card_v.setVisibility(View.VISIBLE);

        } else {
            card_v.setVisibility(View.GONE);
        }
        // give must parse as a number, otherwise NumberFormatException is thrown. Exactly 0.5 gets
        // a fixed label; any other value is truncated to an int before the suffix, so 3 shows 3
        // and 1.5 shows 1.
        if (Float.parseFloat(mDatas.get(position).getGive()) == 0.5) {

            dw_tv.setText("半个月");
        } else {

            dw_tv.setText((int) Float.parseFloat(mDatas.get(position).getGive()) + "个月");
        }

        // The member case treats position 0 as the lifetime package and hides the icon at 2. The
        // non-member case treats the last position as lifetime and hides the icon at 1.
        if (isSvip) {

            if (position == 2) {
                heart_iv.setVisibility(View.GONE);
            } else {

                heart_iv.setVisibility(View.VISIBLE);
            }
            // svip_tv is hidden first and shown again only for position 0. That branch also
            // overwrites the duration label set above, so this order must stay.
            svip_tv.setVisibility(View.GONE);
            if (position == 0) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
                // Only positions 0, 1 and 3 choose an image. Any position above 3 keeps whatever
                // image the view last had.
                heart_iv.setImageResource(R.mipmap.detrainherm);

            } else if (position == 1) {
                heart_iv.setImageResource(R.mipmap.veinconvivial);

            } else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.iiianepitomize);

            }

        } else {


            if (position == 1) {
                heart_iv.setVisibility(View.GONE);
            } else {

                heart_iv.setVisibility(View.VISIBLE);
            }
            if (position == 0) {
                heart_iv.setImageResource(R.mipmap.iiianepitomize);

            } else if (position == 2) {
                heart_iv.setImageResource(R.mipmap.veinconvivial);

            } else if (position == 3) {
                heart_iv.setImageResource(R.mipmap.detrainherm);

            }


            // This compares against the list size rather than a fixed index, so whichever package
            // is last gets the lifetime label and tag; with four packages that is position 3.
            if (position == mDatas.size() - 1) {
                dw_tv.setText("终身有效");
                svip_tv.setVisibility(View.VISIBLE);
            } else {
                svip_tv.setVisibility(View.GONE);
            }
        }


        // The selected row gets the highlight colour and background. Every other row is reset to
        // grey and the plain background, so recycled rows don't keep the highlight.
        if (selectQzdPosition == position) {
            dw_tv.setTextColor(Color.parseColor("#FF7C08"));
            content_tv.setTextColor(Color.parseColor("#FF7C08"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_programme_lil_aline));
        } else {
            dw_tv.setTextColor(Color.parseColor("#999999"));
            content_tv.setTextColor(Color.parseColor("#999999"));
            hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.cnk_dalmane_rideable_reorder_line1));

        }

        itemView.setOnClickListener(view -> listener.Onclick(position));
    }

    public boolean get_the_quokka_reedify_cagey() {
        return flag;
    }

    public void innovation_quokka_reedify_cagey() {
        this.flag = true;
    }

    public String get_the_rutilant_queen_retouch() {
        return quote;
    }

    public void config_rutilant_queen_retouch() {
        this.quote = "吴越指吴国人和越国人。比喻团结互助，同心协力，战胜困难。";
    }

    public String get_the_farrand_sheepman_peritonealize() {
        return tip;
    }

    public void produce_farrand_sheepman_peritonealize() {
        this.tip = "情况紧急时，突然想出应变的好办法。";
    }

    public String get_the_loaner_malcontent_parade() {
        return songLyrics;
    }

    public void build_loaner_malcontent_parade() {
        this.songLyrics = "电影《绝命航班》主题曲,The nights closing in Bringing you,my love,I am feeling your flame,Burning through my veins,Oceans of tears,made our love sail away,We let go of the fight,sinking in the night,Feel me,In your heart feel me,Give me strength set me free,With your last love,Take me,Make me see take me,To a place we can be,And we can live for our last love,The nights closing in,I feel you my love,I remember your flame,calling out my name,Oceans of tears,Wont wash your love away,This love will never part,Always in my heart,Feel me,In your heart feel me,Give me strength set me free,With your last love,Take me,Make me see take me,To a place we can be,For our last love,Set me free my love,Let me feel your heart,Set me free my love";
    }
}
