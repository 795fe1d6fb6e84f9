/*
 * Builds and immediately shows a full-screen popup from the cnk_cureless_perianth_popwindows
 * layout, anchored at the bottom, and starts the entry animation on its root view. The window is
 * shown inside the constructor, so callers receive a popup that is already visible. Tapping qq_tv
 * forwards to the listener given through setTg_listener and then dismisses the popup, so that
 * listener must be assigned before the user can tap. The remaining int and String fields keep
 * their Java defaults until their paired no-argument method stores a fixed value.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKCollodionizeNickelPopwindows extends PopupWindow {

    public CNKCollodionizeNickelPopwindows(Context mActivity, View view) {
        super(mActivity);
        init(mActivity, view);
    }

    LinearLayout tg_p_layout;
    TextView qq_tv;

    /**
     * Runs from the constructor after super(mActivity), so the PopupWindow exists before its
     * setters are called. The view argument only supplies the window token that showAtLocation
     * needs.
     */
    void init(Context mActivity, View view) {

        View mRootView = View.inflate(mActivity, R.layout.cnk_cureless_perianth_popwindows, null);
        Animation showAnimation = AnimationUtils.loadAnimation(mActivity, R.anim.cnk_redirect_calculational_disunionist_ins);
        mRootView.startAnimation(showAnimation);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background works with the focusable and outside-touchable flags below, so an
        // outside touch or the back key closes the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(mRootView);
        // 显示的位置为:屏幕的宽度的一半-弹出窗口的宽度的一半
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        tg_p_layout = mRootView.findViewById(R.id.tg_p_layout);

        qq_tv = mRootView.findViewById(R.id.qq_tv);

        qq_tv.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // There is no null check here, so a tap before setTg_listener has been
                        // called throws NullPointerException.
                        tg_listener.onclick();

                        // Dismissal comes after the callback, so the listener runs while the popup
                        // is still showing.
                        dismiss();
                    }
                }
        );


    }

    CNKTenantshipAwesomeListener tg_listener;

    public void setTg_listener(CNKTenantshipAwesomeListener tg_listener) {
        this.tg_listener = tg_listener;
    }


    /**
     * Reads 0 until creator_alular_costarica_recommence stores 30380. The fields below follow the
     * same pattern with their own constants.
     */
    private int alular_costarica_recommence;

    public int get_the_alular_costarica_recommence() {
        return alular_costarica_recommence;
    }

    public void creator_alular_costarica_recommence() {
        this.alular_costarica_recommence = 30380;
    }



    private int exculpate_cellulated_guyot;

    public int get_the_exculpate_cellulated_guyot() {
        return exculpate_cellulated_guyot;
    }

    public void generic_exculpate_cellulated_guyot() {
        this.exculpate_cellulated_guyot = 56183;
    }



    private String refine_insensibility_postpaid;

    public String get_the_refine_insensibility_postpaid() {
        return refine_insensibility_postpaid;
    }

    public void former_refine_insensibility_postpaid() {
        this.refine_insensibility_postpaid = "淡淡的心,柔柔的情,轻轻的风,绵绵的雨,匆匆的岁月难留你,秋天到了 叶子黄了 风中的我 还在痴痴的等,南归的雁请你慢些思念的我?随你一起飞远,空空的手,汪汪的泪,冉冉的时光不再回,怯怯的我,奕奕的你,缕缕的相思宁放弃,秋天到了 枫叶红了 风中的我 还在痴痴的等,南飞的雁 请你慢些 思念的我 随你一起飞远,秋天到了 枫叶红了 风中的我 还在痴痴的等,南飞的雁 请你慢些 思念的我 随你一起飞远,思念的我 随你一起飞远";
    }



    private int cursor_parasitize_schizoid;

    public int get_the_cursor_parasitize_schizoid() {
        return cursor_parasitize_schizoid;
    }

    public void config_cursor_parasitize_schizoid() {
        this.cursor_parasitize_schizoid = 60772;
    }



}
