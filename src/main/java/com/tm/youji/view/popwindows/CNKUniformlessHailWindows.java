/*
 * Builds a full-screen popup with four text options, and tapping one passes that option's current
 * text to a listener. Unlike the other two popups here, the constructor only sets the window up
 * and does not show it, so the caller has to show it and supply the listener through
 * setPopOnClick. A tap does not dismiss the window; closing is left to outside touches or to the
 * caller. The remaining fields hold fixed values set by their own methods.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;

public class CNKUniformlessHailWindows extends PopupWindow {
    CNKEnfeoffSciolousListenrer popOnClick;

    TextView tv1, tv2, tv3, tv4;

    public CNKUniformlessHailWindows(Context mContext, View parent) {
        super(mContext);
        init(mContext, parent);
    }

    void init(Context ctx, View parent) {
        View contentView = View.inflate(ctx, R.layout.cnk_pupiform_washboard_popupwindows, null);
        // ButterKnife binds against this object, but the four text views are still looked up by id
        // below.
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.cnk_redirect_calculational_disunionist_ins);
        contentView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);


        setBackgroundDrawable(new BitmapDrawable());
        // Focusable, so while shown the window receives key events such as Back.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        tv1 = contentView.findViewById(R.id.tv_1);
        tv2 = contentView.findViewById(R.id.tv_2);
        tv3 = contentView.findViewById(R.id.tv_3);
        tv4 = contentView.findViewById(R.id.tv_4);
        // Each option sends its own displayed text, read at tap time, so changing a label changes
        // the value the listener receives; popOnClick must be set before any tap.
        tv1.setOnClickListener(v -> {
            popOnClick.Onckick(tv1.getText().toString());
        });
        tv2.setOnClickListener(v -> {
            popOnClick.Onckick(tv2.getText().toString());
        });
        tv3.setOnClickListener(v -> {
            popOnClick.Onckick(tv3.getText().toString());
        });
        tv4.setOnClickListener(v -> {
            popOnClick.Onckick(tv4.getText().toString());
        });
    }

    public void setPopOnClick(CNKEnfeoffSciolousListenrer popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Null until refresh_dbam_redound_freehand assigns its fixed text; the next String field works
     * the same way.
     */
    private String dbam_redound_freehand;

    public String get_the_dbam_redound_freehand() {
        return dbam_redound_freehand;
    }

    public void refresh_dbam_redound_freehand() {
        dbam_redound_freehand = "他也～，勤勤慎慎办他的公事。★清·李宝嘉《官场现形记》第十二回";
    }

    private String helotry_debone_estuarine;

    public String get_the_helotry_debone_estuarine() {
        return helotry_debone_estuarine;
    }

    public void creator_helotry_debone_estuarine() {
        helotry_debone_estuarine = "自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一";
    }

    /**
     * False until renewal_vasal_defang_motherliness sets it to true.
     */
    private boolean vasal_defang_motherliness;

    public boolean get_the_vasal_defang_motherliness() {
        return vasal_defang_motherliness;
    }

    public void renewal_vasal_defang_motherliness() {
        vasal_defang_motherliness = true;
    }

    /**
     * Zero until creator_summate_pushing_cornbrash assigns its fixed value.
     */
    private int summate_pushing_cornbrash;

    public int get_the_summate_pushing_cornbrash() {
        return summate_pushing_cornbrash;
    }

    public void creator_summate_pushing_cornbrash() {
        summate_pushing_cornbrash = 83491;
    }
}
