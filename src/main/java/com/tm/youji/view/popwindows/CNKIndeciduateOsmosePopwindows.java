/*
 * Shows a full-screen popup anchored at the bottom that asks the user to confirm one of two
 * choices, picked by statu, and reports the answer to a registered listener. Construction inflates
 * the layout, starts an entry animation, sets up and shows the window, and then wires the cancel
 * and confirm buttons. Each button reports a code and then dismisses the window. The listener is
 * read only when a button is tapped, so it can be set after the constructor returns. The other
 * getter and setter pairs store fixed strings, and each getter returns null until its paired
 * method has run.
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
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKIndeciduateOsmosePopwindows extends PopupWindow {

    CNKCompactFreshenChinawareListener mainlistener;
    TextView manchange_1_tv;
    TextView manchange_2_tv;
    TextView cancle_tv;
    TextView commit_tv;

    private String bookQuote;
    private String stepQuote;
    private String styleQuote;
    private String mouthQuote;

    public CNKIndeciduateOsmosePopwindows(Context context, View parent, int statu) {
        super(context);
        init(context, parent, statu);
    }


    /**
     * Runs once from the constructor. The window is shown before the views are looked up and
     * wired. This still works because no tap can be handled until this method has returned.
     */
    void init(Context context, View parent, int statu) {
        View view = View.inflate(context, R.layout.cnk_lubrication_overdub_odic_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags, lets the
        // platform close the popup on an outside tap or the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //设置弹出窗体的布局
        setContentView(view);
        // Shows the popup from inside the constructor, so callers get an object whose window is
        // already visible.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);

        // A statu of 1 picks the first text pair, and any other value, such as 0 or 2, picks the
        // second.
        if (statu == 1) {
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        } else {
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }


        //10 表示取消
        cancle_tv.setOnClickListener(v -> {
            mainlistener.Onclick(10);
            dismiss();
        });
        commit_tv.setOnClickListener(v -> {
            // Confirm sends statu back unchanged, so a popup built with statu 2 reports 2.
            mainlistener.Onclick(statu);
            dismiss();
        });


    }

    /**
     * Call this before any tap can happen, because both handlers call the listener directly.
     */
    public void setMainlistener(CNKCompactFreshenChinawareListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    public String get_the_affranchise_dermopteran_detachment() {
        return bookQuote;
    }

    /**
     * Each call stores the same constant, so calling it again changes nothing.
     */
    public void show_affranchise_dermopteran_detachment() {
        this.bookQuote = "给你们读一点古书总是好意；古书又不是毒药，竟会这样胡闹起来，这明明是～呀！★夏丐尊、叶圣陶《文心》十五";
    }

    public String get_the_henbit_zoophilous_daub() {
        return stepQuote;
    }

    public void deal_henbit_zoophilous_daub() {
        this.stepQuote = "履践、踩在上面。象走在薄冰上一样。比喻行事极为谨慎，存有戒心。";
    }

    public String get_the_generatrix_botanic_acclimatize() {
        return styleQuote;
    }

    public void creator_generatrix_botanic_acclimatize() {
        this.styleQuote = "郁低沉郁积。指诗文的风格深沉蕴籍，语势有停顿转折。";
    }

    public String get_the_frenzied_chitarrone_benday() {
        return mouthQuote;
    }

    /**
     * Like the other setters, this writes a fixed string that only its paired getter reads.
     */
    public void show_frenzied_chitarrone_benday() {
        this.mouthQuote = "即使有一百张嘴也难分辩清楚。犹百口莫辩。";
    }
}
