/*
 * Same popup with fixed texts. setOnSelectListener only forwards to the base setter, and unlike
 * that setter it returns nothing, so it cannot be chained.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * Prompt for users who have not paid: option 2 leads to login, 1 closes it.
 */
public class PayTipWindow extends LoginTipWindow {
    public PayTipWindow(Context context, View parent) {
        super(context, parent, "付费用户才能查看TA的主页，请先登录", "取消", "去登录");
    }

    public void setOnSelectListener(OnOptionClickListener listener) {
        setOnOptionClickListener(listener);
    }
}
