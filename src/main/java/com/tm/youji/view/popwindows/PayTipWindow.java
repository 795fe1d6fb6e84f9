package com.tm.youji.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * Prompt for users who have not paid: option 2 leads on to log in and pay, 1 closes it.
 */
public class PayTipWindow extends LoginTipWindow {
    public PayTipWindow(Context context, View parent) {
        super(context, parent, "付费后才能查看TA的主页", "取消", "去开通");
    }

    public void setOnSelectListener(OnOptionClickListener listener) {
        setOnOptionClickListener(listener);
    }
}
