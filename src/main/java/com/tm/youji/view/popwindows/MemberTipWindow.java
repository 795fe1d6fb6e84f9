/*
 * Reuses the tip popup and picks its message from member_tips by type. An index outside that array
 * throws before any window is shown.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.view.View;

/**
 * Membership prompt: option 1 opens membership, 2 cancels; type picks the tip from member_tips.
 */
public class MemberTipWindow extends LoginTipWindow {
    public MemberTipWindow(Context context, View parent, int type) {
        super(context, parent, context.getResources().getStringArray(com.tm.youji.R.array.member_tips)[type], "开通会员", "取消");
    }
}
