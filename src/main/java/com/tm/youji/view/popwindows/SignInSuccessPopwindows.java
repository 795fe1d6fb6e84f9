/*
 * Displays a full-screen sign-in result popup as soon as it is constructed. It shows a status icon
 * and a close icon, both loaded from local image files, and a message chosen from the msg
 * argument. Closing calls SignInListener.onInit and then dismisses, so setSignInListener must be
 * called before the user can tap the close icon. The remaining fields are standalone values: each
 * is set by its init, set or mark method and returned by the matching getter.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.SignInListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class SignInSuccessPopwindows extends PopupWindow {
    SignInListener signIn;
    private String description;
    private boolean applauded;
    private int requestCode;
    private boolean pending;

    public SignInSuccessPopwindows(Context context, View itemView, String msg) {

        super(context);
        initView(context, itemView, msg);
    }

    public void setSignInListener(SignInListener signIn) {
        this.signIn = signIn;

    }

    void initView(Context context, View itemView, String msg) {

        @SuppressLint("InflateParams") View view = View.inflate(context, R.layout.mmw_uncontrived_somnambulism_acerbate_signinsuccesspop, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(itemView, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = view.findViewById(R.id.close_iv);
        ImageView state_iv = view.findViewById(R.id.state_iv);
        TextView price_tv = view.findViewById(R.id.price_tv);
        // Both icons are loaded by Glide from files whose paths come from ZipUtils.getImgUrl, not
        // from packaged drawables.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("sigin_icon"))).into(state_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi"))).into(close_iv);
        close_iv.setOnClickListener(view1 -> {
            // The listener runs before dismiss, so it is notified while the window is still
            // showing.
            signIn.onInit();
            dismiss();
        });


        // msg must not be null, since equals is called on it. Exactly "-1" selects the plain
        // success text; any other value, for example "5", selects the reward text, and msg itself
        // is never displayed.
        if (msg.equals("-1")) {
            price_tv.setText("今日签到成功！");
        } else {
            price_tv.setText("获得10次聊天及报名机会");
        }

    }
    public boolean getApplauded() {
        return applauded;
    }

    public void resetApplauded() {
        applauded = false;
    }
    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "营盘里的钱比别处赚的容易，他就此～，手内着实有钱。★清·李宝嘉《官场现形记》第二十八回";
    }

    public int getRequestCode() {
        return requestCode;
    }

    /**
     * Always stores the same fixed value; getRequestCode returns 0 until this has run.
     */
    public void setRequestCode() {
        requestCode = 46488;
    }

    public boolean getPending() {
        return pending;
    }

    /**
     * Only ever sets pending to true; no method in this class sets it back to false.
     */
    public void markPending() {
        pending = true;
    }
}
