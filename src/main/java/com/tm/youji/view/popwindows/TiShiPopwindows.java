/*
 * A two-button prompt built on LoginTipWindow with fixed labels, passed cancel first and confirm
 * second.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.view.View;

import com.tm.youji.listener.CNKTenantshipAwesomeListener;

/**
 * Explains why a permission is asked; confirming (option 2) runs the report listener.
 */
public class TiShiPopwindows extends LoginTipWindow {
    public TiShiPopwindows(Context context, View parent, String content) {
        super(context, parent, content, "取消", "确定");
    }

    public void setReport_listener(CNKTenantshipAwesomeListener report_listener) {
        // Options other than 2 are ignored; a null listener throws only once option 2 fires.
        setOnOptionClickListener(option -> {
            if (option == 2) {
                report_listener.onclick();
            }
        });
    }
}
