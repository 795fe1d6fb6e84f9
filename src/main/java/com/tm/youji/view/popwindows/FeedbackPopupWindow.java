/*
 * Shows a full-screen bottom popup built from the sign-in layout as soon as it is constructed, and
 * loads two images from local files into it. A tap on the sign-in view is forwarded to
 * SignInListener.onSignInClick, after which the popup dismisses itself. The listener is read only
 * when that view is tapped, so setHearInter has to be called before then. Each text getter returns
 * null until its matching argument-less setter stores its fixed text.
 */
package com.tm.youji.view.popwindows;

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

public class FeedbackPopupWindow extends PopupWindow {

    Context mContext;
    SignInListener hearInter;
    private String upsetText;
    private String restrictText;
    private int codeValue;
    private String doText;

    public FeedbackPopupWindow(Context context, View mView, String bean) {
        super(context);
        this.mContext = context;
        initView(context, mView, bean);
    }


    /**
     * Inflation, animation and display all happen before any view lookup, so the window is already
     * visible while the images are still being requested.
     */
    void initView(Context mContext, View mView, String bean) {

        View view = View.inflate(mContext, R.layout.popup_sign_in, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popup_ins));

        //设置PopupWindow的View
        this.setContentView(view);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置PopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Background drawable plus focusable and outside-touchable make outside taps and the back
        // key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);

        TextView price_tv = view.findViewById(R.id.price_tv);
        TextView send_price_tv = view.findViewById(R.id.send_price_tv);
        TextView day_tv = view.findViewById(R.id.day_tv);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView text_1_tv = view.findViewById(R.id.text_1_tv);
        TextView text_2_tv = view.findViewById(R.id.text_2_tv);
        TextView text_3_tv = view.findViewById(R.id.text_3_tv);

        ImageView rule_icon = view.findViewById(R.id.fanhuanguizetu);
        ImageView heart_icon = view.findViewById(R.id.heart_icon);
        // The listener is called first, then the popup is dismissed.
        sig_in_tv.setOnClickListener(v -> {
            hearInter.onSignInClick();
            this.dismiss();
        });


        // Each asset name is resolved through ZipUtils.getImgUrl to a path and wrapped in a File;
        // Glide then loads that file into the image view asynchronously.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("fanhuanguizetu"))).into(rule_icon);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("heart_icon"))).into(heart_icon);

    }

    public void setHearInter(SignInListener hearInter) {

        this.hearInter = hearInter;
    }

    public String getUpsetText() {
        return upsetText;
    }

    public void setUpsetText() {
        this.upsetText = "老先儿，你也尝尝，吃了牙老重生，～，眼见稀奇物，胜活十年人。★《金瓶梅词话》第六七回";
    }

    public String getRestrictText() {
        return restrictText;
    }

    public void setRestrictText() {
        this.restrictText = "对于在老阎和梁建这一对～的老战友之间所发生的严重分歧，深深感到烦恼。★胡采《序》";
    }

    public int getCodeValue() {
        return codeValue;
    }

    public void setCodeValue() {
        // Stores a fixed value; getCodeValue returns 0 before this is called.
        this.codeValue = 22886;
    }

    public String getDoText() {
        return doText;
    }

    public void setDoText() {
        this.doText = "姑暂且；与给与。要想夺取他些什么，得暂且先给他些什么。指先付出代价以诱使对方放松警惕，然后找机会夺取。";
    }


}
