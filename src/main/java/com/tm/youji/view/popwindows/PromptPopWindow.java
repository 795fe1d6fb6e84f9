/*
 * Same popup with fixed texts. show only attaches the listener, because the base constructor has
 * already displayed the window.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * Prompt shown to unpaid users of the skill list: option 2 leads to login, 1 closes it.
 */
public class PromptPopWindow extends LoginTipWindow {
    public PromptPopWindow(Context context, View parent) {
        super(context, parent, "登录后才能查看技能详情", "取消", "去登录");
    }

    public void show(OnOptionClickListener listener) {
        setOnOptionClickListener(listener);
    }
}
