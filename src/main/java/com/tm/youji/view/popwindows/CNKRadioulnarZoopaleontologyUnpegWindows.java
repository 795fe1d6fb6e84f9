/*
 * Shows a full-screen popup at construction that displays the given domain string and a confirm
 * button. Confirming closes the popup and then notifies a listener. The window itself is neither
 * focusable nor outside-touchable, so it stays open until one of the handlers in init closes it.
 * Whether the qq_layout area can close it depends on source. The remaining fields are set only by
 * their paired methods.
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

public class CNKRadioulnarZoopaleontologyUnpegWindows extends PopupWindow {
    LinearLayout qq_layout;
    TextView qq_tv;
    TextView domain_tv;
    TextView commit_tv;

    private int familyCode;

    /**
     * 比喻起善心，做好事。
     */
    private String goodDeedText;

    /**
     * Read at tap time by the confirm handler, so it must be set before the user confirms.
     */
    CNKTenantshipAwesomeListener mainListerner;

    private String submissionText;

    /**
     * 倘明哲君子，～…… 诸事预为防范，毋许临门，他又何所施其伎俩。（清·李汝珍《镜花缘》第十二回）
     */
    private String citationText;

    public void setMainListerner(CNKTenantshipAwesomeListener mainListerner) {
        this.mainListerner = mainListerner;
    }

    public CNKRadioulnarZoopaleontologyUnpegWindows(Context context, View root,
                                                    String domain, int source){
        super(context);
        init(context,root,domain,source);
    }

    /**
     * Unlike the other setup steps, no ButterKnife binding happens here. Every view field is
     * filled only by the findViewById calls below.
     */
    void init(Context context, View root,String domain, int source){
        View view = View.inflate(context, R.layout.cnk_monogenism_distort_mainpopwindows,null);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        // Focus is given to the content view while the window itself stays non-focusable. Without
        // window focus and outside touch, PopupWindow does not close on the back key or on a tap
        // outside.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);

        setFocusable(false);
        setOutsideTouchable(false);

        setContentView(view);

        showAtLocation(root, Gravity.BOTTOM,0,0);

        qq_layout=view.findViewById(R.id.qq_layout);

        qq_tv=view.findViewById(R.id.qq_tv);

        domain_tv=view.findViewById(R.id.domain_tv);
        commit_tv=view.findViewById(R.id.commit_tv);
        domain_tv.setText(domain);

        // Any source other than 1 makes qq_layout close the window. With source 1 the area gets no
        // handler, leaving confirm as the only way out.
        if (source!=1){
            qq_layout.setOnClickListener((v)->{
                dismiss();
            });
        }

        // The window is dismissed before the listener runs, so the listener sees it already
        // closing and may open something else in its place.
        commit_tv.setOnClickListener((v)->{
            dismiss();
            mainListerner.onclick();
        });


    }

    /**
     * 比喻起善心，做好事。
     */
    public String get_the_bugbear_flexuous_grin() {
        return goodDeedText;
    }

    /**
     * 比喻起善心，做好事。
     */
    public void produce_bugbear_flexuous_grin() {
        this.goodDeedText = "比喻起善心，做好事。";
    }

    public int get_the_family_unstatesmanlike_hydrotreat() {
        return familyCode;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void former_family_unstatesmanlike_hydrotreat() {
        this.familyCode = 40182;
    }

    /**
     * 倘明哲君子，～…… 诸事预为防范，毋许临门，他又何所施其伎俩。（清·李汝珍《镜花缘》第十二回）
     */
    public String get_the_voter_alternant_hail() {
        // Returns null until creator_voter_alternant_hail has run.
        return citationText;
    }

    /**
     * 倘明哲君子，～…… 诸事预为防范，毋许临门，他又何所施其伎俩。（清·李汝珍《镜花缘》第十二回）
     */
    public void creator_voter_alternant_hail() {
        this.citationText = "倘明哲君子，～……诸事预为防范，毋许临门，他又何所施其伎俩。（清·李汝珍《镜花缘》第十二回）";
    }

    /**
     * Returns null until renewal_resolved_categorise_priory has run.
     */
    public String get_the_resolved_categorise_priory() {
        return submissionText;
    }

    public void renewal_resolved_categorise_priory() {
        this.submissionText = "指虚心下气，恭顺服从。";
    }
}
