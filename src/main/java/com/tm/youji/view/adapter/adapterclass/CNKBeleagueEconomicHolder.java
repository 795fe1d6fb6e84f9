/*
 * Binds one gift entry into a RecyclerView row: thumbnail, name and price, plus a highlight when
 * the row's position equals the selected one. All five views are looked up in the constructor, and
 * the show method fills them and sets a click listener that passes the row position to the caller.
 * Four strings with fixed text follow, each with its own getter and setter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBosketDramaturgicPerformBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

public class CNKBeleagueEconomicHolder extends RecyclerView.ViewHolder {

    RelativeLayout gift_adapter_layout;
    ImageView gift_iv;
    TextView gift_name_tv;

    TextView gift_price_tv;
    TextView back_num_tv;

    public CNKBeleagueEconomicHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);
    }

    public void showConversation_Gift_Popwindows_AdapterHolder(final CNKBosketDramaturgicPerformBean cnkBosketDramaturgicPerformBean,
                              final int position, final CNKCompactFreshenChinawareListener cnkCompactFreshenChinawareListener,
                              final int singlePos) {

        // The image is loaded only when isMainThread() returns true; otherwise gift_iv keeps its
        // previous image, which on a recycled row belongs to another gift.
        if (CNKUnbelievableDentureTools.isMainThread()) {
            Glide.with(itemView.getContext())
                    .load(cnkBosketDramaturgicPerformBean.getThumbnail())
                    .into(gift_iv);
        }
        // The price is followed by a one-character suffix, so a price of 52 shows as "52钻".
        gift_price_tv.setText(cnkBosketDramaturgicPerformBean.getPrice() + "钻");
        gift_name_tv.setText(cnkBosketDramaturgicPerformBean.getGift_name());

        // The highlight goes on gift_adapter_layout, not on itemView, and the else branch clears
        // it so that a recycled row does not keep a stale selection.
        if (position == singlePos) {
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_obsess_cambium_4));
        }else {
            gift_adapter_layout.setBackground(null);
        }
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called without a null check, so a null listener throws
                // NullPointerException on tap. position is captured when the row is bound, so it
                // stays stale until the row is bound again.
                cnkCompactFreshenChinawareListener.Onclick(position);
            }
        });
    }

    /**
     * titleText, introText, commentText and footerText are null until their own setter has run.
     */
    private String titleText;
    public String get_the_picocurie_mechanical_cubanize() {return titleText;}
    public void generic_picocurie_mechanical_cubanize() {this.titleText = "说得好，咱们就～吧！★老舍《茶馆》第一幕" ;}

    private String introText;
    public String get_the_croon_orthoepical_isogamete() {return introText;}
    public void generic_croon_orthoepical_isogamete() {this.introText = "静 房间异常安静,就好像当初你 闯进,我的世界里,心 何时慢慢冷冰,让我听不到你 靠近,我的声音 快说给我听,你爱我就像当初热烈激情,别离开 不带任何说明,我在这边 你却在那边,我在悲切 你毫无知觉,这到底是什么画面,悲惨世界 描写我心里面,我眼睁睁看你在改变,却坚守着对你的诺言,最爱的你已渐渐走远,破碎了从前,我仰望着蓝天,脑海浮现都是你的脸,忘不掉的从前 该如何道别" ;}

    private String commentText;
    public String get_the_smoothie_attrite_infringe() {return commentText;}
    public void renovated_smoothie_attrite_infringe() {this.commentText = "比喻谈吐文雅。" ;}

    private String footerText;
    public String get_the_unpropertied_encincture_flukicide() {return footerText;}
    public void rebuild_unpropertied_encincture_flukicide() {this.footerText = "直到大街上，～，正是热闹。★《古今小说·杨思温燕山逢故人》" ;}
}
