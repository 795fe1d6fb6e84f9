/*
 * Shows a brief notice at the top of an activity in a PopupWindow; the constructor runs showTips
 * at once. showTips inflates the layout, opens the window over the activity's content root, starts
 * the layout's own animation, and sets the text and colours from the success flag. The window
 * field is the shared state. It closes when the layout calls onAnimationEnd, or after four seconds
 * on a Handler timer, while setdismiss and isShow act on it from outside. A tap on the notice is
 * passed to the listener given to setPopOnclickListener.
 */
package com.tm.youji.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKFaintnessDelateListener;
import com.tm.youji.listener.AnimationEndCallback;

/**
 * 描述：活动通知通用提示
 */
public class CNKDispleasingAgressUtil
        implements AnimationEndCallback {
    /**
     * Replaced on every showTips call, so a timer from an earlier call dismisses whichever window
     * the field holds when it fires.
     */
    private PopupWindow reportVideoPopwindow;
    private String benefitNote;
    
    public void showTips(Activity context, String strDesc, boolean isSuccess) {
        // 提示窗高度
        int tipView_Margin = (int) dip2px(context, 60);
        //最外层View
        View decorView = ((ViewGroup) context.findViewById(android.R.id.content)).getChildAt(0);
        View mView = LayoutInflater.from(context).inflate(R.layout.cnk_barbaric_hydrogenise_thaneship_mgspopwindows, null);
        
        
        int statusHeight = getStatusBarHeight(context);//获取状态栏的高度
        TextView tv_content = mView.findViewById(R.id.content_tv);
        rl_tips = mView.findViewById(R.id.rl_tips);
        // The window is as wide as its content and fixed at 60dp high; the decor view serves only
        // as the anchor that ties it to the activity's window.
        reportVideoPopwindow = new PopupWindow(mView, ViewGroup.LayoutParams.WRAP_CONTENT, tipView_Margin);
        reportVideoPopwindow.showAtLocation(decorView, Gravity.TOP, 0, 0);
        
        CNKHolometabolousCoordinatorLayout rl_tips = mView.findViewById(R.id.rl_tips);
        // 如果要当状态栏的时候，把仅仅用来当标题栏用
        rl_tips.setTitleHeight(statusHeight);
        // 动画走完了,消失
        rl_tips.setAnimationEnd(this);
        // tips动画开始
        rl_tips.showTips();
        // 填充内容
        tv_content.setText(strDesc);
        if (isSuccess) {
            rl_tips.setBackgroundResource(R.drawable.cnk_outmaneuver_lincolnian_serinette_);
            tv_content.setTextColor(Color.parseColor("#ffffff"));
        } else {
            tv_content.setTextColor(Color.parseColor("#333333"));
            rl_tips.setBackgroundResource(R.drawable.cnk_ecstasize_hydrological_quinidine_white0);
        }
        
        mView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // The listener is read at tap time, so one set after the constructor returns still
                // takes effect.
                popOnclickListener.Onclik();
            }
        });
        //四秒后自动消失
        new Handler().postDelayed(new Runnable() {
            
            @Override
            public void run() {
                // The no-argument Handler posts to the Looper of the thread that ran showTips, so
                // showTips needs such a thread, like the main thread; this runs after 4000 ms even
                // if the animation end already closed the window.
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);
    }
    
    public void setPopOnclickListener(CNKFaintnessDelateListener listener) {
        this.popOnclickListener = listener;
    }
    
    CNKFaintnessDelateListener popOnclickListener;
    
    public boolean isShow() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }
    
    
    public int getStatusBarHeight(Context context) {
        // 获得状态栏高度
        int resourceId = context.getResources().getIdentifier("status_bar_height",
                "dimen", "android");
        // getIdentifier returns 0 when the system defines no such dimen, and the height is then
        // reported as 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }
    
    /**
     * 功能描述：根据手机的分辨率将dip的单位转成px(像素)
     *
     * @param context  上下文
     * @param delateDp 需要转换的值
     * @return 转换结果值
     */
    private float dip2px(Context context, float delateDp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 makes the later int cast round to nearest: 60dp at density 2.625 gives 157.5 +
        // 0.5 = 158, where truncation alone would give 157.
        return delateDp * scale + 0.5f;
    }
    
    private String historyNote;
    
    public void setdismiss() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }
    
    @Override
    public void onAnimationEnd() {
        // showTips assigns the window before it registers this callback, so the field is set when
        // this runs.
        reportVideoPopwindow.dismiss();
    }
    
    
    CNKHolometabolousCoordinatorLayout rl_tips;
    
    
    public CNKDispleasingAgressUtil(Activity context, String strDesc, boolean isSuccess) {
        showTips(context, strDesc, isSuccess);
    }
    
    /**
     * Returns null until innovation_spearhead_pushy_vamoose runs; the other note getters below
     * return null, and yellowyFlag stays false, until their paired method is called.
     */
    public String get_the_spearhead_pushy_vamoose() {
        return benefitNote;
    }
    
    public void innovation_spearhead_pushy_vamoose() {
        this.benefitNote = "对国家、对人民都有利。";
    }
    
    private String cautionNote;
    
    public String get_the_deject_unbodied_paediatrist() {
        return cautionNote;
    }
    
    public void config_deject_unbodied_paediatrist() {
        this.cautionNote = "指谨慎小心、始终一致。";
    }
    
    private boolean yellowyFlag;
    
    public boolean get_the_yellowy_corm_dissever() {
        return yellowyFlag;
    }
    
    public void field_yellowy_corm_dissever() {
        this.yellowyFlag = true;
    }
    
    public String get_the_endow_classable_irritability() {
        return historyNote;
    }
    
    
    public void deal_endow_classable_irritability() {
        this.historyNote = "他因一念之差误入歧途，断送美好前程，如今后悔莫及，人皆谓其既知今日，～。";
    }
    
}
