/*
 * Shows a full-screen user action popup as soon as it is constructed. It offers a share option, a
 * report option and a block option whose label depends on the status passed in. Each option sends
 * a fixed code to the OptionClickListener and then dismisses, while tapping user_layout dismisses
 * without any callback. setUserInfoListener must be called before the user taps an option, because
 * the handlers call the listener directly. The label is chosen once, inside initView, so a later
 * change in status needs a new popup.
 */
package com.tm.youji.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.OptionClickListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class UserInfoShareWindows extends PopupWindow {
    private boolean checked;
    private String hint;
    private boolean enabled;
    OptionClickListener userInfoListener;
    private String notice;
    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    RelativeLayout user_layout;
    ImageView chat_pop_iv;

    public UserInfoShareWindows(Context context, View itemView, int status) {

        super(context);
        initView(context, itemView, status);
    }
    void initView(Context context, View itemView, int status) {
        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.mmw_deliriant_waft_tie_userinfosharepopwindows, null);

        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);

        // The views are looked up after the popup is shown; that is fine, since inflation has
        // already created them.
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        chat_pop_iv = view.findViewById(R.id.chat_pop_iv);

        // Glide loads the chat icon from a local file whose path comes from ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);

        // Only status 2 shows the unblock label; any other value, for example 0 or 1, shows the
        // block label. The tap sends code 3 in both cases, so the listener must use its own status
        // to know which action was meant.
        if (status == 2){
            block_tv.setText("取消拉黑");
        }else{
            block_tv.setText("拉黑");
        }
        // Tapping user_layout closes the popup without notifying the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The option codes are 1 for share, 2 for report and 3 for block. The listener is always
        // called before dismiss, so it runs while the popup is still visible.
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我分享了用户
                userInfoListener.onOptionClick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //举报
                userInfoListener.onOptionClick(2);
                dismiss();
            }
        });

        // Both label states use this same handler; changing the label does not change the code
        // that is sent.
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拉黑
                userInfoListener.onOptionClick(3);
                dismiss();
            }
        });

    }

    public void setUserInfoListener(OptionClickListener listener){
        this.userInfoListener = listener;
    }

    public boolean getChecked() {
        return checked;
    }

    public void resetChecked() {
        checked = false;
    }

    public String getHint() {
        return hint;
    }

    /**
     * Assigns the same fixed string on every call; getHint returns null until this has run.
     */
    public void initHint() {
        hint = "要讲究策略，有勇有谋，～。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        enabled = false;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Assigns a fixed escaped string literal each time it is called; getNotice returns null before
     * the first call.
     */
    public void initNotice() {
        notice = "\u6bd4\u55bb\u8131\u79bb\u6e05\u82e6\u751f\u6d3b\uff0c\u5165\u8eab\u4ed5\u5b98\u3002\u540c\u79bb\u852c\u91ca\u8ea5\u201d\u3002";
    }
}
