/*
 * Shows a full-screen popup anchored at the bottom with two text actions as soon as it is
 * constructed. init inflates the layout, binds it with ButterKnife, starts its animation, and
 * configures and shows the window. It then wires continue_tv to close the window and chancel_tv to
 * call the listener's Coose method. The chancel_tv handler does not dismiss, so closing after that
 * choice is up to the listener. The other methods store and return fixed values alongside the
 * popup.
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
import com.tm.youji.listener.CNKGastWhizzMoonwardListener;

public class CNKRenaissantOutlivePardnerPopwindows extends PopupWindow {
    CNKGastWhizzMoonwardListener onclickListener;
    TextView continue_tv;
    TextView chancel_tv;

    private String messageText ;

    public String get_the_puppyish_spoilsman_recivilize() {
        return messageText;
    }

    public void bring_about_puppyish_spoilsman_recivilize() {
        messageText = "指寻根究源，寻求和追究事物的根本。";
    }

    /**
     * Must be set before chancel_tv is tapped, since its handler calls Coose on this field with no
     * null check.
     */
    public void setCallOnclickListener(CNKGastWhizzMoonwardListener mListener) {
        this.onclickListener = mListener;
    }

    public CNKRenaissantOutlivePardnerPopwindows(Context mContext, View v) {
        super(mContext);
        init(mContext, v);
    }

    void init(Context mContext, View v) {
        View popupWindow = View.inflate(mContext, R.layout.cnk_unregimented_except_call, null);
        // Binds any ButterKnife-annotated members of this object to views in the inflated layout;
        // the two text views below are still looked up by hand.
        ButterKnife.bind(this, popupWindow);
        popupWindow.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins));

        // Full width and height with the bottom gravity used when showing make the popup fill the
        // anchor's window from its bottom edge.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindow);
        // 显示窗口
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);
        // Lookups happen after the window is shown, and both handlers are attached before the
        // constructor returns.
        chancel_tv = popupWindow.findViewById(R.id.chancel_tv);
        continue_tv = popupWindow.findViewById(R.id.continue_tv);
        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onclickListener.Coose();
            }
        });
    }

    /**
     * Zero until field_rally_escutcheon_hjelmslevian sets it to 20572; limitValue below likewise
     * stays zero until init_privatism_refight_necrotizing sets 12735.
     */
    private int duration;

    public int get_the_rally_escutcheon_hjelmslevian() {
        return duration;
    }

    public void field_rally_escutcheon_hjelmslevian() {
        duration = 20572;
    }

    private int limitValue;

    public int get_the_privatism_refight_necrotizing() {
        return limitValue;
    }

    public void init_privatism_refight_necrotizing() {
        limitValue = 12735;
    }

    /**
     * Both string fields in this class stay null until their own method stores a fixed text.
     */
    private String hintText ;
    public String get_the_deserve_normative_flavour() {
        return hintText;
    }

    public void field_deserve_normative_flavour() {
        hintText = "指四通八达的要道。";
    }
}
