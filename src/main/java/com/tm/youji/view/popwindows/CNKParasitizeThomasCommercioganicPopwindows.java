/*
 * Shows a full-screen popup anchored to the bottom of the given root view as soon as it is
 * constructed; a tap on its sig_in_tv button reports to a listener and then closes the popup.
 * Inflating the layout, playing the entry animation and showing the window all happen in one pass
 * from the constructor. The listener is read only when the button is tapped, so setHearInter can
 * be called after construction. Several small fields hold a fixed value only after their matching
 * method runs, and read null, false or 0 before that.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKParasitizeThomasCommercioganicPopwindows extends PopupWindow {
    private int codeNumber;
    private String cokeryText;
    private String turkeyText;
    CNKTenantshipAwesomeListener hearInter;

    public void setHearInter(CNKTenantshipAwesomeListener hearInter) {
        this.hearInter = hearInter;
    }

    private boolean consumed;
    Context mContext;
    /**
     * Keeps the context, then builds and shows the window at once, so the caller gets back a popup
     * that is already on screen.
     */
    public CNKParasitizeThomasCommercioganicPopwindows(Context ctx, View root, String is_sign_in) {
        super(ctx);
        mContext=ctx;
        init(ctx,root,is_sign_in);

    }

    void init(Context ctx, View root, String issign) {
        View view = View.inflate(ctx, R.layout.cnk_palustrine_emmarble_habitancy_popwindws, null);
        ButterKnife.bind(this, view);

        //设置加载动画
        view.startAnimation(AnimationUtils.loadAnimation(ctx, R.anim.cnk_redirect_calculational_disunionist_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets a touch outside
        // the content or the back key dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        TextView price_tv = view.findViewById(R.id.price_tv);
        TextView send_price_tv = view.findViewById(R.id.send_price_tv);
        TextView day_tv = view.findViewById(R.id.day_tv);
        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView text1_tv = view.findViewById(R.id.text_1_tv);
        TextView text2_tv = view.findViewById(R.id.text_2_tv);
        TextView text3_tv = view.findViewById(R.id.text_3_tv);
        // The listener is called before dismiss, so it runs while the popup is still showing.
        sig_in_tv.setOnClickListener(v -> {
            hearInter.onclick();
            dismiss();
        });
    }

    /**
     * Returns null until initialization_monoclinous_tease_cokery has run.
     */
    public String get_the_monoclinous_tease_cokery() {
        return cokeryText;
    }

    public void initialization_monoclinous_tease_cokery() {
        this.cokeryText = "形容说话时兼用手势示意。多形容说话放任不拘，或轻率地指点、批评。同点手划脚”。";
    }

    /**
     * Returns null until show_softbound_write_turkey has run.
     */
    public String get_the_softbound_write_turkey() {
        return turkeyText;
    }

    public void show_softbound_write_turkey() {
        this.turkeyText = "比垒起的蛋还危险。比喻极其危险。";
    }

    /**
     * Returns false until creator_diallage_corresponsive_consume has run.
     */
    public boolean get_the_diallage_corresponsive_consume() {
        return consumed;
    }

    public void creator_diallage_corresponsive_consume() {
        this.consumed = true;
    }

    /**
     * Returns 0 until create_begnaw_diascope_imagic sets 11597.
     */
    public int get_the_begnaw_diascope_imagic() {
        return codeNumber;
    }

    public void create_begnaw_diascope_imagic() {
        this.codeNumber = 11597;
    }
}
