/*
 * Builds a full-screen popup that appears during construction and offers two taps. confirm_tv only
 * closes the window. relieve_tv calls cancelBlackListener and leaves closing to that listener or
 * to the user. The remaining string fields hold fixed texts that only their own getters read.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

/**
 * Full-screen popup shown on construction with a close view and a listener-driven relieve view.
 */
public class RemoveBlacklistPopupWindow extends PopupWindow {
    TextView confirm_tv, relieve_tv;
    CNKTenantshipAwesomeListener cancelBlackListener;
    private String meaning;
    private String quote;
    private String brief;
    private String source;

    /**
     * Must be set before relieve_tv is tapped, since the handler calls the listener without a null
     * check.
     */
    public void setCancelBlackListener(CNKTenantshipAwesomeListener cancelBlackListener) {
        this.cancelBlackListener = cancelBlackListener;
    }

    /**
     * Construction alone displays the window, so the listener is attached after the window is
     * already visible.
     */
    public RemoveBlacklistPopupWindow(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.cnk_nonparametric_software_banned, null);
        // ButterKnife binding runs before the views are looked up by id, so fields set by
        // findViewById afterward replace anything it bound.
        ButterKnife.bind(this, view);
        Animation ani_up = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(ani_up);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // The background, focusable and outside-touch settings together let the back key and
        // outside touches dismiss the window.
        setOutsideTouchable(true);
        setContentView(view);
        // Shown before the click handlers are attached. This all runs in one pass on the UI
        // thread, so no tap can reach a view that is not yet wired.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        relieve_tv = view.findViewById(R.id.relieve_tv);

        // Closes the window without calling the listener.
        confirm_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                RemoveBlacklistPopupWindow.this.dismiss();
            }

        });
        // Unlike confirm_tv, this handler does not dismiss; the window stays open until the
        // listener or the user closes it.
        relieve_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                cancelBlackListener.onclick();
            }

        });
    }

    /**
     * Returns null until init_ephedra_stretch_iterant has run.
     */
    public String get_the_ephedra_stretch_iterant() {
        return meaning;
    }

    /**
     * Each text field is null until its own init, build or deal method runs.
     */
    public void init_ephedra_stretch_iterant() {
        this.meaning = "比喻众物围绕一物或众人拥戴一人。";
    }

    /**
     * Returns null until build_lightstruck_silex_recoup has run.
     */
    public String get_the_lightstruck_silex_recoup() {
        return quote;
    }

    public void build_lightstruck_silex_recoup() {
        this.quote = "凤城春好，～姿游盘。★元·段克己《望月婆罗门引》";
    }

    /**
     * Returns null until init_predestine_opuntia_lilied has run.
     */
    public String get_the_predestine_opuntia_lilied() {
        return brief;
    }

    public void init_predestine_opuntia_lilied() {
        this.brief = "丢脸，出丑。";
    }

    /**
     * Returns null until deal_subalate_entomophily_catalyse has run.
     */
    public String get_the_subalate_entomophily_catalyse() {
        return source;
    }

    public void deal_subalate_entomophily_catalyse() {
        this.source = "青衣引徐槐登阁，只见两旁排列书架，架上叠叠书卷，尽是～。★清·俞万春《荡寇志》第一百三十二回";
    }
}
