/*
 * Shows a full-screen confirmation popup on construction, picks its two text lines from code, then
 * reports the user's choice through the listener. Tapping commit passes code back unchanged and
 * tapping cancel passes 10, and both taps then dismiss the window. The rest of the class holds
 * independent fields, each set to a fixed value by its own method and read through a getter that
 * returns the field's default before then.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;

/**
 * Full-screen confirm dialog for switching between the two modes chosen by code. The result goes
 * to the listener set through setMainlistener.
 */
public class MMWKnotDopyInteneratePopwindows extends PopupWindow {

    TextView cancle_tv, commit_tv, manchange_1_tv, manchange_2_tv;
    MMWGemmaExaltMicrosporangiateListener mainlistener;

    /**
     * Setup and showing both happen here, so setMainlistener can only be called once the window is
     * already on screen, and it has to be called before either button is tapped because both
     * handlers call mainlistener directly.
     */
    public MMWKnotDopyInteneratePopwindows(Context mContext, View parent, int code) {
        super(mContext);
        initView(mContext, parent, code);
    }

    void initView(Context mContext, View parent, int code) {
        View view = View.inflate(mContext, R.layout.mmw_concutient_fess_temple_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation mAnimation = AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(mAnimation);

        //设置外部可点击
        this.setOutsideTouchable(true);
        /* 设置弹出窗口特征 */
        // 设置视图
        this.setContentView(view);
        // 设置弹出窗体的宽和高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);

        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        // 显示窗口
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0); //设置layout在PopupWindow中显示的位置

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);

        // Only code 1 selects the online wording; any other value, such as 0 or 2, falls through
        // to the offline wording.
        if (code == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel reports the fixed value 10 instead of code, so callers can tell it apart from a
        // commit as long as code itself is not 10.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.onItemClick(10);
            dismiss();
        });

        // The lambda captures code, so commit reports exactly the value the window was built with,
        // e.g. 1 for the online choice.
        commit_tv.setOnClickListener(v -> {
            mainlistener.onItemClick(code);
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener, so only the most recent one receives the clicks.
     */
    public void setMainlistener(MMWGemmaExaltMicrosporangiateListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    private String outwind_unmitigated_stochastics;

    public String get_the_outwind_unmitigated_stochastics() {
        return outwind_unmitigated_stochastics;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void renovated_outwind_unmitigated_stochastics() {
        this.outwind_unmitigated_stochastics = "指酒色。";
    }

    private boolean novelize_nevoid_kinesiatrics;

    public boolean get_the_novelize_nevoid_kinesiatrics() {
        return novelize_nevoid_kinesiatrics;
    }

    /**
     * Assigns only false, which is also the field's default, so the getter returns false either
     * way.
     */
    public void bring_about_novelize_nevoid_kinesiatrics() {
        this.novelize_nevoid_kinesiatrics = false;
    }

    private boolean monal_jangle_proteiform;

    public boolean get_the_monal_jangle_proteiform() {
        return monal_jangle_proteiform;
    }

    /**
     * Assigns true; before this call the getter returns false.
     */
    public void config_monal_jangle_proteiform() {
        this.monal_jangle_proteiform = true;
    }

    private int commemorate_dermopteran_heartsease;

    public int get_the_commemorate_dermopteran_heartsease() {
        return commemorate_dermopteran_heartsease;
    }

    /**
     * Sets the fixed value 1067; before this call the getter returns 0.
     */
    public void field_commemorate_dermopteran_heartsease() {
        this.commemorate_dermopteran_heartsease = 1067;
    }
}
