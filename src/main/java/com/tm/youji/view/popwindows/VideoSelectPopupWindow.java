/*
 * Builds a full-screen chooser popup that shows itself from the constructor and reports the picked
 * item as an integer code. initView inflates the layout, configures and shows the window, then
 * wires three TextViews. The camera item sends 1 and the photo item sends 2. The cancel item only
 * dismisses. Both item handlers call the listener before dismissing, so setChangeVideo must
 * already have been called when either is tapped.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;

public class VideoSelectPopupWindow extends PopupWindow {

    /**
     * Defaults to false, and the only writer, resetLevitateGraininessBarmy, sets it to false
     * again.
     */
    private boolean levitateGraininessBarmy;
    /**
     * Receives the selection code; null until setChangeVideo is called.
     */
    MMWGemmaExaltMicrosporangiateListener changeVideo;

    TextView item_popupwindows_Photo, item_popupwindows_camera, confirm_tv;


    public VideoSelectPopupWindow(Context activity, View parent) {
        super(activity);
        initView(activity, parent);
    }

    /**
     * 设置选择回调
     */
    public void setChangeVideo(MMWGemmaExaltMicrosporangiateListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * 初始化
     */
    void initView(Context mContext, View parent) {
        View view = View
                .inflate(mContext, R.layout.mmw_ritualization_unseen_video, null);
        ButterKnife.bind(this, view);
        Animation manAni = AnimationUtils.loadAnimation(mContext, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(manAni);
        // 设置弹窗的View
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The popup is shown as soon as it is constructed, so parent must already be attached to a
        // window to supply the token.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        // The cancel item is stored in confirm_tv, and its handler only closes the popup without
        // notifying the listener.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 1 marks the camera item; the callback runs before dismiss, so the listener
                // handles the choice while the window is still open.
                changeVideo.onItemClick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Code 2 marks the photo item, with the same callback-then-dismiss order as the
                // camera item.
                changeVideo.onItemClick(2);
                dismiss();
            }
        });

    }

    /**
     * False until setPittypatCrackedReestablish runs; no method here sets it back to false.
     */
    private boolean pittypatCrackedReestablish;

    public boolean getPittypatCrackedReestablish() {
        return this.pittypatCrackedReestablish;
    }

    /**
     * Takes no argument and always stores true.
     */
    public void setPittypatCrackedReestablish() {
        this.pittypatCrackedReestablish = true;
    }

    /**
     * Null until initZoologizeCistercianSatisfiable assigns its fixed text.
     */
    private String zoologizeCistercianSatisfiable;

    public String getZoologizeCistercianSatisfiable() {
        return this.zoologizeCistercianSatisfiable;
    }

    public void initZoologizeCistercianSatisfiable() {
        this.zoologizeCistercianSatisfiable = "那一年我们背起行囊离开了家乡,我的好兄弟我们共同出去闯,心中的理想给了我们多少的力量,没有什么能把我们来阻挡,这些年我们一路走来受过多少伤,我们的梦想从来没有忘,心中的信念变得更加的坚强,兄弟手挽手一起乘风破浪,好兄弟我们一起闯,再苦再累一起扛,流血流汗又何妨,为了梦想挺起胸膛,好兄弟我们一起闯,有福同享有难同当,就算道路多坎坷为梦想奔向远方,这些年我们一路走来受过多少伤,我们的梦想从来没有忘,心中的信念变得更加的坚强,兄弟手挽手一起乘风破浪,好兄弟我们一起闯,再苦再累一起扛,流血流汗又何妨,为了梦想挺起胸膛,好兄弟我们一起闯,有福同享有难同当,就算道路多坎坷为梦想奔向远方,为梦想奔向远方";
    }

    public boolean getLevitateGraininessBarmy() {
        return this.levitateGraininessBarmy;
    }

    public void resetLevitateGraininessBarmy() {
        this.levitateGraininessBarmy = false;
    }

    /**
     * Null until initTartarianHanseCrush assigns its fixed text.
     */
    private String tartarianHanseCrush;

    public String getTartarianHanseCrush() {
        return this.tartarianHanseCrush;
    }

    public void initTartarianHanseCrush() {
        this.tartarianHanseCrush = "也不过～，并非晚节不终。★鲁迅《且介亭杂文末编·关于太炎先生二三事》";
    }
}
