/*
 * Shows a full-screen popup, anchored to the bottom of the given parent view, that lists the gifts
 * of the first GiftFormBean in a horizontal RecyclerView and sends the chosen gift for payment.
 * The constructor keeps the list and calls initView. initView inflates and shows the window at
 * once, then wires the list and the pay text. A tap on a list item reaches selectedPos through the
 * adapter callback. A tap on the pay text reads selectedPos, builds the gift id string and hands
 * it, with the form id, to sendGiftListener before closing. The remaining fields get fixed values
 * from their own methods, and their getters return null or 0 until those methods run.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftItemBean;
import com.tm.youji.bean.childbean.GiftFormBean;
import com.tm.youji.listener.MMWRespectableUnchokeListener;
import com.tm.youji.view.adapter.MMWStrappedMarketplaceAdapter;

import java.util.List;

/**
 * 支付弹框页面
 */
public class GiftFormPayPopupWindow extends PopupWindow {
    RecyclerView gift_rv;
    private String advise_malmaison_estrous;
    TextView gift_pay_tv;
    private String misprize_creasy_citizen;
    MMWStrappedMarketplaceAdapter adapter;
    /**
     * Set only through setSendGiftListener and read only when the pay text is tapped, so it can be
     * set after construction as long as that happens before the first tap.
     */
    MMWRespectableUnchokeListener sendGiftListener;
    /**
     * Index into data.get(0).getGifts(); starts at 0, so with no tap the first gift is sent.
     */
    private int selectedPos = 0;
    private int lope_chillness_thorny;
    private String kerchiefed_interwork_queendom;
    /**
     * Kept as passed in; only the element at index 0 is read, both for the adapter and for the pay
     * data.
     */
    private List<GiftFormBean> data;

    public void setSendGiftListener(MMWRespectableUnchokeListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    /**
     * The popup is already visible when this returns, because initView shows it before wiring the
     * views.
     */
    public GiftFormPayPopupWindow(Context context, View parent, List<GiftFormBean> list) {
        super(context);
        this.data = list;
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.mmw_suffragan_desterilize_crinkly_popwindows, null);
        ButterKnife.bind(this, view);
        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(ins);

        //设置宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置触摸
        setFocusable(true);
        //设置点击外部是否消失
        setOutsideTouchable(true);
        //设置填充
        setContentView(view);
        //显示控件
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_pay_tv.setOnClickListener(view1 -> {
            if (data.isEmpty()) { dismiss(); return; }
            StringBuilder builder = new StringBuilder();
            // Collects the id of the gift at selectedPos, followed by a comma. With
            // ids 5,6,7 and selectedPos 1 the string is "6,".
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {
                if (i == selectedPos) {
                    // Each selected element is cast to GiftItemBean at tap time, so the gift list
                    // must hold only that type.
                    builder.append(((GiftItemBean) data.get(0).getGifts().get(i)).getGift_id()).append(",");
                }
            }
            // The form id becomes a string by concatenation. If there are no gifts, or selectedPos
            // is not below the gift count, the id string is empty and the callback still runs with
            // that position.
            sendGiftListener.payG_AA(data.get(0).getForm_id() + "", builder.toString(), selectedPos);
            dismiss();
        });
        //初始化礼物
        gift_rv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // With an empty list no adapter is created, so the callback registration below is skipped.
        if (data.size() > 0) {
            // The adapter gets the same gift list the pay loop reads, so an adapter position is
            // also an index into that list.
            adapter = new MMWStrappedMarketplaceAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        // The adapter reports the tapped position; it is stored for the pay tap and passed back to
        // the adapter's other method.
        if (adapter != null) adapter.haoshi_zhutou_xuanshu_taoxi((position) -> {
            selectedPos = position;
            adapter.raobian_kenv_shaoliao_huanzhuang_yihui_yanmai_sitong(selectedPos);
        });
    }

    public String get_the_advise_malmaison_estrous() {
        return advise_malmaison_estrous;
    }

    public void show_advise_malmaison_estrous() {
        // Assigns fixed text; the getter above returns null until this runs.
        advise_malmaison_estrous = "是谁采来一颗乌斯玛草，染绿了你的黑眉毛，,是谁弹响了卡龙琴，和你一起唱那古老的歌谣。,是谁偷来一缕二月春风，吹瘦了你的杨柳腰，,是谁敲响了达甫鼓，和你一起跳那青春的舞蹈。,哎呀咿哎呀咿哎呀咿哎哎,你的眼波是燃烧的火苗，日日夜夜在我梦里闪耀，,你的酒窝是熟透的葡萄，甜蜜滋味叫我睡不着觉。,一辈子都在戈壁滩上落脚。,让你那长长的辫子永远将我的心紧紧缠绕。,是谁采来一颗乌斯玛草，染绿了你的黑眉毛，,是谁弹响了卡龙琴，和你一起唱那古老的歌谣。,是谁偷来一缕二月春风，吹瘦了你的杨柳腰，,是谁敲响了达甫鼓，和你一起跳那青春的舞蹈。,哎呀咿哎呀咿哎呀咿哎哎,你的眼波是燃烧的火苗，日日夜夜在我梦里闪耀，,你的酒窝是熟透的葡萄，甜蜜滋味叫我睡不着觉。,一辈子都在戈壁滩上落脚。,让你那长长的辫子永远将我的心紧紧缠绕。,哎呀咿哎呀咿哎呀咿哎哎,哎呀咿哎呀咿哎呀咿哎……,你的眼波是燃烧的火苗，日日夜夜在我梦里闪耀，,你的酒窝是熟透的葡萄，甜蜜滋味叫我睡不着觉。,一辈子都在戈壁滩上落脚。,一辈子都在戈壁滩上落脚。,让你那长长的辫子永远将我的心紧紧缠绕。,哎……";
    }

    public String get_the_misprize_creasy_citizen() {
        return misprize_creasy_citizen;
    }

    public void generic_misprize_creasy_citizen() {
        misprize_creasy_citizen = "鸡赶不上凤凰。比喻儿子不如父亲。";
    }

    public int get_the_lope_chillness_thorny() {
        return lope_chillness_thorny;
    }

    public void renewal_lope_chillness_thorny() {
        lope_chillness_thorny = 86629;
    }

    public String get_the_kerchiefed_interwork_queendom() {
        return kerchiefed_interwork_queendom;
    }

    public void refresh_kerchiefed_interwork_queendom() {
        kerchiefed_interwork_queendom = "犹言高枕无忧。";
    }
}
