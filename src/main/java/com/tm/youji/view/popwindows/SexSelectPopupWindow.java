/*
 * Shows a full-screen bottom popup as soon as it is constructed and fills two image views from
 * local asset files. The frame image is picked by the integer passed as screen_with. Tapping
 * add_friend_tv sends "1" to TextCallbackListener.OnckickC_AA and dismisses; tapping confirm_tv
 * only dismisses. setListener must be called before add_friend_tv is tapped.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.TextCallbackListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class SexSelectPopupWindow extends PopupWindow {

    TextView confirm_tv, add_friend_tv;
    RelativeLayout sex_layout;
    TextCallbackListener tg_listener;
    private boolean angryFlag;
    TextView get_code_iv;
    ImageView maleIv;
    private String detailText;
    private int countValue;

    public SexSelectPopupWindow(Context context, View mView, int screen_with) {
        super(context);
        initView(context, mView, screen_with);
    }

    ImageView setSexBtn;

    /**
     * Unlike the other popups, this one does not call ButterKnife; every view is found by id after
     * the window is shown.
     */
    void initView(Context mContext, View mView, int screem_with) {
        View view = View.inflate(mContext, R.layout.popup_set_sex, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.popup_ins));
        //设置PopupWindow的View
        this.setContentView(view);
        //设置PopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

        //设置PopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Background drawable plus focusable and outside-touchable let outside taps and the back
        // key close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        setOutsideTouchable(true);
        this.showAtLocation(mView, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        sex_layout = view.findViewById(R.id.sex_layout);
        get_code_iv = view.findViewById(R.id.get_code_iv);
        setSexBtn = view.findViewById(R.id.set_sex_anniu);
        maleIv = view.findViewById(R.id.woshinanshengjuxingkuang);

        // Glide loads the images asynchronously from File paths built by ZipUtils.getImgUrl.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(setSexBtn);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(maleIv);

        // Only the value 1 selects the first frame image; any other value, including 0, uses the
        // second. This load targets maleIv again, so it replaces the unconditional request just
        // above.
        if (screem_with == 1) {//如果是男
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang"))).into(maleIv);
        } else {
            Glide.with(mContext).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang"))).into(maleIv);

        }
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.OnckickC_AA("1");
            this.dismiss();

        });
        confirm_tv.setOnClickListener(v -> {
            this.dismiss();
        });


    }


    public void setListener(TextCallbackListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean isAngryFlag() {
        return angryFlag;
    }

    /**
     * Always sets the flag to false, which is also its default value.
     */
    public void initAngryFlag() {
        this.angryFlag = false;
    }

    public String getDetailText() {
        return detailText;
    }

    public void setDetailText() {
        this.detailText = "指前后连接不断。同首尾相继”。";
    }

    public int getCountValue() {
        return countValue;
    }

    public void setCountValue() {
        // Stores a fixed value; getCountValue returns 0 until this is called.
        this.countValue = 44181;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public void setSummaryText() {
        this.summaryText = "显表露，表现；身手指本领。充分显示出本领和才能。";
    }

    /**
     * Declared after its accessors, which Java allows; it stays null until setSummaryText runs.
     */
    private String summaryText;


}
