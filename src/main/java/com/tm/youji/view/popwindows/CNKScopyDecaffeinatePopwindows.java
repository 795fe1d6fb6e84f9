/*
 * Shows a full-screen popup anchored to the bottom of a parent view with one action text. Tapping
 * that text calls the report listener and then closes the popup. The constructor shows the popup
 * right away, so the listener is attached afterwards through its setter. Other pairs of methods
 * store fixed flag, text and number values and return them.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKScopyDecaffeinatePopwindows extends PopupWindow{
    TextView add_friend_tv;
    CNKTenantshipAwesomeListener report_listener;
    /**
     * The only assignment stores false, and the field also starts false, so its getter always
     * returns false.
     */
    private boolean enabled;
    private String quote;
    /**
     * Stays 0 until innovation_epochmaking_autarky_braid stores its fixed value.
     */
    private int braidCode;
    /**
     * Stays false until generic_refocillate_coadjacent_eshaustibility sets it to true.
     */
    private boolean exhaustible;

    public CNKScopyDecaffeinatePopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    void init(Context context, View parent){
        View view= View.inflate(context, R.layout.cnk_christmastime_untie_addneedpopwindows,null);
        ButterKnife.bind(this,view);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(loadAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // Without a background drawable, older platform versions ignore outside touches, and the
        // popup would stay open.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可触
        setFocusable(true);
        // 设置点击弹框之外的地方是否让弹框消失
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent,Gravity.BOTTOM,0,0);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Throws if setReport_listener was never called before the tap. The popup closes
                // only after the listener returns.
                report_listener.onclick();
                dismiss();
            }
        });

    }

    public void setReport_listener(CNKTenantshipAwesomeListener report_listener) {
        this.report_listener = report_listener;
    }

    /**
     * Returns null until init_unimer_immerse_leukodermal has stored the quote.
     */
    public String get_the_unimer_immerse_leukodermal() {
        return quote;
    }

    public void init_unimer_immerse_leukodermal() {
        quote = "与知己别来十年，而此生遭际，～，乃有出于契阔之外者。★清·侯方域《复倪玉纯书》";
    }

    public boolean get_the_freon_hermaic_reaggregate() {
        return enabled;
    }

    public void renovated_freon_hermaic_reaggregate() {
        enabled = false;
    }

    public int get_the_epochmaking_autarky_braid() {
        return braidCode;
    }

    public void innovation_epochmaking_autarky_braid() {
        braidCode = 5341;
    }

    public boolean get_the_refocillate_coadjacent_eshaustibility() {
        return exhaustible;
    }

    public void generic_refocillate_coadjacent_eshaustibility() {
        exhaustible = true;
    }
}
