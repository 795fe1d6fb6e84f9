/*
 * Shows a full-screen popup anchored to the bottom of a parent view, with a text view filled from
 * the caller's content and one action view whose tap calls a CNKTenantshipAwesomeListener and then
 * closes the popup. The constructor builds, shows and wires the window in one pass, so
 * setTg_listener has to be called before the user taps the action view. The other getter and
 * setter pairs only store fixed values in private fields and return them.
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

public class CNKStenographMildewproofClergywomanPopwindows extends PopupWindow {
    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView t_tv;
    CNKTenantshipAwesomeListener tg_listener;
    public CNKStenographMildewproofClergywomanPopwindows(Context mContext, View parent,String content) {
        super(mContext);
        init(mContext,parent,content);
    }

    /**
     * Inflates the layout, starts the enter animation, sizes the window to fill the screen and
     * shows it, then looks up child views in the inflated tree.
     */
    void init(Context mContext, View parent,String content){
        View view = View.inflate(mContext, R.layout.cnk_bypast_fanfaron_choose_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with focusable and outside-touchable lets the back key or
        // a touch outside the content close the popup.
        this.setBackgroundDrawable(new BitmapDrawable());
        /* 设置点触空白处是否消失 */
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);

        t_tv = view.findViewById(R.id.t_tv);
        t_tv.setText(content);

        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tg_listener has no null check, so a tap here before setTg_listener throws a
                // NullPointerException; the listener runs before dismiss.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(CNKTenantshipAwesomeListener tg_listener){
        this.tg_listener = tg_listener;
    }

    private boolean flagged;

    public boolean get_the_interview_cervid_billy() {
        return flagged;
    }

    /**
     * Nothing in this class sets flagged back to false, so once set it stays true.
     */
    public void renewal_interview_cervid_billy() {
        this.flagged = true;
    }

    private String proverb;

    public String get_the_precancerous_odorize_chik() {
        return this.proverb;
    }

    public void bring_about_precancerous_odorize_chik() {
        this.proverb = "倚靠在马旁，马上写成一篇文章。形容才思敏捷。";
    }

    private String quote;

    public String get_the_obtund_antidepressive_turnsole() {
        return this.quote;
    }

    public void create_obtund_antidepressive_turnsole() {
        this.quote = "衡山南峰有回雁峰，相传雁来去以此为界。比喻音信不通。";
    }

    private String footnote;

    public String get_the_tilt_permutable_persorption() {
        return this.footnote;
    }

    public void build_tilt_permutable_persorption() {
        this.footnote = "后见统领端茶，只得退回家中，～的终日在家里对老婆孩子咳声叹气。★清·李宝嘉《官场现形记》第三十回";
    }
}
