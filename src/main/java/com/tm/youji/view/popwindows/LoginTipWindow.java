/*
 * Builds a full-screen popup that appears during construction, fills in a tip and two option
 * labels, and turns taps into callbacks. A tap on tv_1 or tv_2 closes the window and then passes 1
 * or 2 to the listener. A tap on pop_layout only closes it. Because the window is already showing
 * when the constructor returns, the listener is attached afterwards with the chained setter.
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

/**
 * Tip popup with a message and two options, reported as 1 (tv_1) and 2 (tv_2); here 2 leads to login.
 */
public class LoginTipWindow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView tip_tv, tv_1, tv_2;
    OnOptionClickListener listener;

    public interface OnOptionClickListener {
        void onOptionClick(int option);
    }

    public LoginTipWindow(Context context, View parent) {
        this(context, parent, "登录后才能使用该功能", "取消", "去登录");
    }

    /**
     * Package-private so subclasses in this package can supply their own tip and labels; option1
     * goes to tv_1 and option2 to tv_2.
     */
    LoginTipWindow(Context context, View parent, String tip, String option1, String option2) {
        super(context);
        View view = View.inflate(context, R.layout.popup_tip_window, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_window_in));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        tip_tv = view.findViewById(R.id.tip_tv);
        tv_1 = view.findViewById(R.id.tv_1);
        tv_2 = view.findViewById(R.id.tv_2);
        tip_tv.setText(tip);
        tv_1.setText(option1);
        tv_2.setText(option2);
        pop_layout.setOnClickListener(v -> dismiss());
        tv_1.setOnClickListener(v -> select(1));
        tv_2.setOnClickListener(v -> select(2));
    }

    /**
     * Dismisses first, then reports. The listener is called without a null check, so it must be
     * set before either option is tapped.
     */
    void select(int option) {
        dismiss();
        listener.onOptionClick(option);
    }

    /**
     * Returns this, so the call can be chained onto the constructor.
     */
    public LoginTipWindow setOnOptionClickListener(OnOptionClickListener listener) {
        this.listener = listener;
        return this;
    }
}
