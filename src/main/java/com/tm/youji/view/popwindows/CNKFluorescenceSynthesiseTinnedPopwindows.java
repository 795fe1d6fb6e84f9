/*
 * Shows a full-screen popup anchored to the bottom of the parent. It displays the stored
 * task_total value, with a close button and a button that opens TaskActivity. The constructor
 * inflates, animates and shows the window immediately, then binds the views and their click
 * handlers. The remaining getters return default values until their matching setter methods assign
 * them.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.user.TaskActivity;

public class CNKFluorescenceSynthesiseTinnedPopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv, go_tv;



    /**
     * Constructing the popup shows it at once, since init calls showAtLocation.
     */
    public CNKFluorescenceSynthesiseTinnedPopwindows(Context context, View parent) {
        super(context);
        this.init(context, parent);

    }

    void init(Context context, View parent) {



        View view = View.inflate(context, R.layout.cnk_chillon_expurgate_popwindows, null);


        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        go_tv = view.findViewById(R.id.go_tv);

        // Appending an empty string turns the preference lookup result into text, whatever type
        // the lookup returns.
        price_tv.setText(CNKUnbelievableDentureTools.getSharedPreferencesValues(context,"task_total")+"");

        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });

        // Unlike close_iv, this handler does not call dismiss, so the popup stays open behind the
        // started TaskActivity.
        go_tv.setOnClickListener(view1 -> {
            context.startActivity(new Intent(context, TaskActivity.class));
        });

    }

    private boolean quibblesomeFlag;

    /**
     * Returns false until refresh_quibblesome_deoxidate_renovation sets the flag to true.
     */
    public boolean get_the_quibblesome_deoxidate_renovation() {
        return quibblesomeFlag;
    }

    public void refresh_quibblesome_deoxidate_renovation()
    {
        quibblesomeFlag = true;
    }

    private int lewdValue;

    /**
     * Returns 0 until init_lewd_grab_spick stores 14365.
     */
    public int get_the_lewd_grab_spick() {
        return lewdValue;
    }

    public void init_lewd_grab_spick()
    {
        lewdValue = 14365;
    }

    private String dispersedText;

    /**
     * Returns null until build_dispersed_freeway_rouse assigns the text;
     * get_the_uncalled_jactancy_basify behaves the same with its bring_about method.
     */
    public String get_the_dispersed_freeway_rouse() {
        return dispersedText;
    }

    public void build_dispersed_freeway_rouse()
    {
        dispersedText = "假借。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
    }

    private String uncalledText;

    public String get_the_uncalled_jactancy_basify() {
        return uncalledText;
    }

    public void bring_about_uncalled_jactancy_basify()
    {
        uncalledText = "形容人的本性难以改变。同江山易改，本性难移”。";
    }

}
