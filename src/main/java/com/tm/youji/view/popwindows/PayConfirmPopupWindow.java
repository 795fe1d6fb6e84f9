/*
 * Shows a full-screen payment confirmation at the bottom of the parent when it is constructed. The
 * money string is joined into the confirmation line, and a non-empty price becomes the balance
 * line. Agreeing calls the ConfirmListener and then closes; recharging opens RechargeActivity and
 * then closes; the close icon or the backdrop only closes. The listener is read at click time, so
 * setListener may be called after the constructor but must come before the agree tap.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.ConfirmListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.activity.user.RechargeActivity;

public class PayConfirmPopupWindow extends PopupWindow {
    ImageView close_iv;
    TextView continue_tv,cz_tv,tishi_tv,price_tv,end_tv,online_tv;
    RelativeLayout pop_layout;
    private String tipText;
    private int amount;
    private boolean confirmed;
    ConfirmListener listener;
    private String storyText;

    public PayConfirmPopupWindow(Context context, View parent,String money,int number,String tip,String price) {
        super(context);
        initView(context, parent,money,number,tip,price);
    }
    void initView(Context context, View parent,String money,int number,String tip,String price) {
        View view = View.inflate(context, R.layout.pay_confirm_pop_window, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.pop_window_in);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        tishi_tv = view.findViewById(R.id.tishi_tv);
        price_tv = view.findViewById(R.id.price_tv);
        close_iv = view.findViewById(R.id.close_iv);
        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // If CommonTools.isEmpty reports price as empty, price_tv keeps its layout text. Otherwise
        // price "120" is shown as 钻石余额：120.
        if(!CommonTools.isEmpty(price)){
            price_tv.setText("钻石余额："+price);
        }

        continue_tv.setText("同意");
        // money is joined as given. For money "30" the line reads 需支付30钻石同意此订单.
        end_tv.setText("需支付"+money+"钻石同意此订单");

        pop_layout.setOnClickListener(v -> dismiss());
        // onConfirm runs before dismiss, while the window is still showing.
        continue_tv.setOnClickListener(v -> {
            listener.onConfirm();
            dismiss();
        });
        cz_tv.setOnClickListener(v -> {
            //充值
            context.startActivity(new Intent(context, RechargeActivity.class));
            dismiss();
        });
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    public String getTipText() {
        return this.tipText;
    }

    public void setTipText() {
        this.tipText = "指用兵的时间太长，兵士劳累，士气低落。";
    }

    public int getAmount() {
        return this.amount;
    }

    /**
     * Like the other setters here, this stores a fixed value. getAmount returns 0 until it runs.
     */
    public void setAmount() {
        this.amount = 26628;
    }

    public boolean getConfirmed() {
        return this.confirmed;
    }

    public void setConfirmed() {
        this.confirmed = true;
    }

    public String getStoryText() {
        return this.storyText;
    }

    public void setStoryText() {
        this.storyText = "内有一生员，姓张名直古，平日极不信因果，只说鬼神是有的，原无～善恶，一毫不爽的理。★清·丁耀亢《续金瓶梅》第六十二回";
    }

}
