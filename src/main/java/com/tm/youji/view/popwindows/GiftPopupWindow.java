/*
 * Shows a full-screen popup at the bottom of the screen for choosing a gift from a five-column
 * grid, setting a quantity and sending it. init builds and displays the window, then wires the
 * grid, the plus and minus controls, and the send, recharge and backdrop taps. setData fills the
 * grid afterwards. The selected index is kept in position, and the quantity exists only as the
 * text of gitf_num_tv. The send handler parses that text and passes it, together with the selected
 * GiftBean, to the SendGiftListener before dismissing.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.GiftBean;
import com.tm.youji.listener.SendGiftListener;
import com.tm.youji.view.activity.user.RechargeActivity;
import com.tm.youji.view.adapter.popwindows.GiftAdapter;

import java.util.ArrayList;
import java.util.List;

public class GiftPopupWindow extends PopupWindow {

    RecyclerView gift_rv;
    RelativeLayout pop_gift_layout;
    TextView gift_pay_tv;
    TextView gift_price_tv;
    TextView gitf_minus_tv;
    TextView gitf_num_tv;
    TextView gitf_add_tv;
    TextView gift_reward_tv;

    /**
     * 礼物点击 事件监听
     */
    SendGiftListener sendGiftListener;

    /**
     * 礼物适配器
     */
    GiftAdapter adapter;

    /**
     * 礼物包
     */
    private final List<GiftBean> data = new ArrayList<>();
    /**
     * 选中的礼物位置
     */
    private int position = 0;
    private boolean ready;
    /**
     * Starts as "0" and is replaced only through setPrice, which also shows the new value in
     * gift_price_tv.
     */
    private String price = "0";

    private int tier;
    private String tip;
    private String notice;

    /**
     * Copies the list, turns on selection in the adapter, then attaches it. With an empty list a
     * send throws IndexOutOfBoundsException, because the send handler reads data.get(position) and
     * position defaults to 0.
     */
    public void setData(List<GiftBean> data) {
        this.data.clear();
        this.data.addAll(data);
        adapter.setSelectable(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(data);
    }

    /**
     * Needs init to have run, since gift_price_tv is looked up there.
     */
    public void setPrice(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    public void setSendGiftListener(SendGiftListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    public GiftPopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.mmw_manumit_tripletail_germanous_ppwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        pop_gift_layout = view.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = view.findViewById(R.id.gift_pay_tv);
        gift_price_tv = view.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = view.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = view.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = view.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = view.findViewById(R.id.gift_reward_tv);

        //打赏
        gift_reward_tv.setOnClickListener(v -> {

            // The quantity is read back from the label, so parseInt throws NumberFormatException
            // if the label holds anything other than an integer. Without a tap on the grid,
            // position is still 0 and the first gift is sent.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            // Sets the bean's num to empty text before handing it over; the count is passed
            // separately as num.
            data.get(position).setNum("");

            // sendGiftListener must be set before this tap, because it is called without a null
            // check.
            sendGiftListener.onSendGift(data.get(position), num);
            dismiss();

        });

        //充值
        gift_pay_tv.setOnClickListener(v -> {
            // Starts the recharge screen from the context given to the constructor and closes the
            // popup.
            context.startActivity(new Intent(context, RechargeActivity.class));
            dismiss();
        });

        //礼物列表
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new GiftAdapter();
        adapter.setOnItemClickListener(selectPosition -> {
            // Stores the index for the send handler and has the adapter mark it; for example,
            // tapping the third cell sets position to 2.
            position = selectPosition;
            adapter.setSelectPosition(selectPosition);
        });

        //增加数量
        gitf_add_tv.setOnClickListener(v -> {
            // For example, a label of "3" becomes 4; there is no upper limit.
            int num = Integer.parseInt(gitf_num_tv.getText().toString()) + 1;
            gitf_num_tv.setText(num + "");
            if (num == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.corticatenovelise));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.corticatenovelise));
            }
        });

        //减少数量
        gitf_minus_tv.setOnClickListener(v -> {
            // The quantity is floored at 1: a label of "1" stays "1", while "2" becomes "1" and
            // the minus background is set again.
            int num = Integer.parseInt(gitf_num_tv.getText().toString());
            if (num == 1) {
                gitf_num_tv.setText("1");
            } else {
                gitf_num_tv.setText(((num - 1) + ""));
                if ((num - 1) == 1){
                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.corticatenovelise));
                }
            }
        });

        // pop_gift_layout works as the backdrop, so a tap on it closes the popup without sending.
        pop_gift_layout.setOnClickListener(v -> {
            dismiss();
        });

    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        // Fixed text; getTip returns null until this is called.
        this.tip = "比喻毫无才学。亦用为谦词。";
    }

    public int getTier() {
        return tier;
    }

    public void initTier() {
        // Fixed value; getTier returns 0 before this call.
        this.tier = 18834;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        // Fixed text; getNotice returns null until this runs.
        this.notice = "孩子们所盼望的，过年过节之外，大概要数～的时候了。★鲁迅《朝花夕拾·五猖会》";
    }

    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        // ready only moves from false to true; nothing here resets it.
        this.ready = true;
    }
}
