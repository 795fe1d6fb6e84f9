/*
 * Shows a full-screen bottom popup for choosing a gift from a grid, setting a quantity and sending
 * the choice through a listener. The constructor inflates, displays and wires the window through
 * init, and it creates the adapter there, so setData can rely on the adapter existing. Shared
 * state ties the handlers together: grid clicks change selectedPosition, the quantity lives only
 * in the text of gitf_num_tv, and data holds the gifts that the send handler reads. Callers must
 * call setData and setSendGiftListener before the user taps send. The pay button opens
 * RechargeActivity instead of sending.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKBosketDramaturgicPerformBean;
import com.tm.youji.listener.CNKLethargizeFriendedBorahListener;
import com.tm.youji.view.activity.user.RechargeActivity;
import com.tm.youji.view.adapter.popwindows.CNKRootleSacatonInvolantaryAdapter;

import java.util.ArrayList;
import java.util.List;

public class CNKSystematicalScarePopwindows extends PopupWindow {

    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv, gift_price_tv, gitf_minus_tv, gitf_num_tv, gitf_add_tv, gift_reward_tv;
    // 选择礼物索引
    private int selectedPosition = 0;
    private String price = "0";
    /**
     * This class keeps its own copy of the gift list. setData keeps it in step with the adapter,
     * and the send handler indexes it by selectedPosition.
     */
    private final List<CNKBosketDramaturgicPerformBean> data = new ArrayList<>();
    CNKRootleSacatonInvolantaryAdapter adapter;

    /**
     * Replaces the held list rather than appending to it, so calling setData twice leaves only the
     * second list. The adapter is attached to the grid here, not in init, so the grid shows
     * nothing until setData runs.
     */
    public void setData(List<CNKBosketDramaturgicPerformBean> gifts) {
        data.clear();
        data.addAll(gifts);
        adapter.setSetCover(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(gifts);
    }

    /**
     * Shows the given string as it is in gift_price_tv, with no parsing or formatting.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    CNKLethargizeFriendedBorahListener sendGiftListener;

    public void setSendGiftListener(CNKLethargizeFriendedBorahListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public CNKSystematicalScarePopwindows(Context context, View view) {
        super(context);
        init(context, view);
    }

    void init(Context context, View view) {

        // 解析popwindows布局
        View contentView = View.inflate(context, R.layout.cnk_instance_charry_cinematize_ppwindows, null);

        // 绑定布局
        ButterKnife.bind(this, contentView);

        // 指定popwindows动画
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));

        // 设置布局显示宽度/高度
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 点击其他地方可消失
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);

        // 显示在底部
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        gift_rv = contentView.findViewById(R.id.gift_rv);
        pop_gift_layout = contentView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = contentView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = contentView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = contentView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = contentView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = contentView.findViewById(R.id.gift_reward_tv);

        // 点击赠送
        gift_reward_tv.setOnClickListener(v -> {
            // The count comes from the displayed text, so "3" leads to gifOnclick(bean, 3). data
            // must have an entry at selectedPosition, so if setData was given an empty list,
            // data.get throws IndexOutOfBoundsException.
            int ret = Integer.parseInt(gitf_num_tv.getText().toString());
            // The chosen bean's num is cleared to an empty string before the bean is handed to the
            // listener.
            data.get(selectedPosition).setNum("");
            sendGiftListener.gifOnclick(data.get(selectedPosition), ret);
            dismiss();
        });

        // 点击购买
        gift_pay_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, RechargeActivity.class));
            dismiss();
        });

        // RV的布局管理器使用的是GridLayoutManager
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new CNKRootleSacatonInvolantaryAdapter();
        // The grid has five columns per row. A grid tap updates the index that the send handler
        // reads and passes the same position to the adapter's setItem. Because selectedPosition
        // starts at 0, the first gift is sent if nothing is tapped.
        adapter.setGiftOnclickListener(position -> {
            selectedPosition = position;
            adapter.setItem(position);
        });

        gitf_add_tv.setOnClickListener(v -> {
            // Increments the displayed count with no upper bound, so "1" becomes "2". The minus
            // button gets the same background after every increment.
            int number = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            gitf_num_tv.setText(number + "");
            if (number == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.polyspermicunqueen));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.polyspermicunqueen));
            }
        });

        gitf_minus_tv.setOnClickListener(v -> {
            // Keeps the count at 1 or more. At "1" the count stays "1"; otherwise it drops by one,
            // so "3" becomes "2". The minus background is set again when the count reaches 1.
            int number = Integer.parseInt(gitf_num_tv.getText().toString());
            if (number == 1) {
                gitf_num_tv.setText("1");
            } else {
                number--;
                gitf_num_tv.setText(number + "");
                if (number == 1) {
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.polyspermicunqueen));
                }
            }
        });

        // 点击空白区域关闭
        pop_gift_layout.setOnClickListener(view1 -> dismiss());
    }

    /**
     * Stays 0 until show_endopleura_bewilder_subincandescent stores its fixed value.
     */
    private int bewilderValue;

    public int get_the_endopleura_bewilder_subincandescent() {
        return bewilderValue;
    }



    public void show_endopleura_bewilder_subincandescent() {
        this.bewilderValue = 20175;
    }



    /**
     * Each text field below is null until its matching setup method assigns its constant string,
     * and the getters only read the field.
     */
    private String stockcarText;



    public String get_the_stockcar_undone_inclose() {
        return stockcarText;
    }

    public void initialize_stockcar_undone_inclose() {
        this.stockcarText = "见上げた真夏の夜,あの日冷たい,君のさよならに,うなずいたのはわたし,确かめてこの恋 Reality,つかまえたきもちは Honesty,绮丽な思い出に変わる,way 赤く色ずく街,并んで歩いたよね,あふれる涙,いくつもの写真,数えきれないキスも,抱きしめた爱しき Memories,缲り返し歌うあの Melody,打ち寄せる波のように,确かめてこの恋 Reality,つかまえた気持ちは Honesty,绮丽な思い出に変わる,きっと,いつか shiny day,おわり";
    }



    private String semisomnusText;



    public String get_the_semisomnus_unadvised_convulse() {
        return semisomnusText;
    }

    public void initialize_semisomnus_unadvised_convulse() {
        this.semisomnusText = "先天人或动物的胚胎时期。原指人或动物生下来体质就不好◇也指事物的根基差。";
    }



    private String tightenText;



    public String get_the_tighten_maidenly_ger() {
        return tightenText;
    }

    public void generic_tighten_maidenly_ger() {
        this.tightenText = "交交情。比喻像金石一样牢不可破的交情。";
    }



}
