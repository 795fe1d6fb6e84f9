/*
 * Shows a full-screen bottom popup asking the user to confirm paying a diamond price before
 * starting an inquiry. The constructor inflates the layout, displays the popup at once and fills
 * the labels from the given prices and the stored membership flag. Any chosen action closes it.
 * The confirm button first calls the OnConfirmListener supplied through setListener. The remaining
 * boolean, string and int fields are plain state that stays at its default until the matching mark
 * or init method is called.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.OnConfirmListener;
import com.tm.youji.utils.CommonTools;

import java.util.Objects;

/**
 * 支付弹框
 */
public class ConfirmPayPopWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView end_tv;
    TextView chancel_tv;
    TextView continue_tv;
    TextView online_tv;
    TextView price_tv;
    OnConfirmListener listener;
    private boolean confirmed;
    private String hint;
    private int code;
    private String quote;
    public ConfirmPayPopWindow(Context context, View parent, String price, String price3, int totalValueTime) {
        super(context);
        init(context,parent,price,price3, totalValueTime);
    }

    /**
     * Builds and shows the popup in one step, so a caller gets a visible window as soon as the
     * constructor returns. Listeners are read only when a tap happens, which is why setListener
     * can still be called afterwards.
     */
    void init(Context context, View parent, String price, String price3, int totalValueTime){
        View view = View.inflate(context, R.layout.skilpricepopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches and the back key dismiss the popup
        // on older Android releases; together with the focusable and outside-touchable flags it
        // makes the popup close like a dialog.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        end_tv = view.findViewById(R.id.end_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        continue_tv = view.findViewById(R.id.continue_tv);
        online_tv = view.findViewById(R.id.online_tv);
        price_tv = view.findViewById(R.id.price_tv);
        continue_tv.setText("确认");
        // The price string is inserted as given, so a null price shows as the text "null" inside
        // the sentence.
        end_tv.setText("需支付"+price+"钻开始询单");
        online_tv.setText("（2天内对方未回复自动退款，可在我的-心币查询）");

        // When price3 is empty, price_tv keeps whatever text the layout defines. Otherwise a
        // stored "is_member" value of exactly "1" shows the remaining count from totalValueTime,
        // e.g. 3 gives "剩余次数:3次". Any other value, including a missing one, shows the balance from
        // price3.
        if (!CommonTools.isEmpty(price3)){
            if (Objects.equals(CommonTools.getString(AppContext.applicationContext,"is_member"), "1")){//是VIP
                price_tv.setText("（剩余次数:"+totalValueTime+"次）");
            }else {//非VIP
                price_tv.setText("（我的余额:"+price3+"钻）");
            }
        }

        pop_layout.setOnClickListener(view1 -> ConfirmPayPopWindow.this.dismiss());

        // The listener is called without a null check, so setListener must be called before the
        // user can tap confirm. The popup is dismissed only after onConfirm returns.
        continue_tv.setOnClickListener(view1 -> {
            listener.onConfirm();
            ConfirmPayPopWindow.this.dismiss();
        });

        chancel_tv.setOnClickListener(view1 -> ConfirmPayPopWindow.this.dismiss());
    }

    /**
     * Replaces any earlier listener; only the most recent one receives the confirm tap.
     */
    public void setListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Returns false until markConfirmed is called; nothing in this class calls markConfirmed.
     */
    public boolean isConfirmed() {
        return confirmed;
    }

    public void markConfirmed() {
        confirmed = true;
    }

    /**
     * Returns null until initHint is called, and the same holds for getQuote with initQuote;
     * getCode returns 0 until initCode is called.
     */
    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "指语言、文字简明，清楚，直截了当。";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 94210;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";
    }
}
