/*
 * Shows a full-screen popup anchored at the bottom as soon as it is constructed, and offers a
 * delete action that is reported through a listener. The constructor inflates the layout, starts
 * two entry animations, then sizes, configures and shows the window. It then looks up its views,
 * hides the car section, shows the delete button and wires the taps. The relabeled file button
 * calls the listener and closes the window, while the item_v area and the cancel button only close
 * it. The remaining methods store and return fixed strings and a flag kept apart from the window
 * logic.
 */
package com.tm.youji.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.tm.youji.R;
import com.tm.youji.listener.CNKTenantshipAwesomeListener;

public class CNKRejudgeArgosBiweeklyWindows extends PopupWindow {

    Context mContext;
    Button delete_Photo;
    CNKTenantshipAwesomeListener showPhoto;
    LinearLayout delete_layout;
    Activity activity;
    View item_v;
    private LinearLayout car_layout;

    /**
     * Null until produce_geordie_geopolitical_rejoice is called, so the getter returns null before
     * then.
     */
    private String proverbText;

    public String get_the_geordie_geopolitical_rejoice() {
        return proverbText;
    }

    public void produce_geordie_geopolitical_rejoice() {
        proverbText = "指山峦重迭，水流盘曲。";
    }

    public String get_the_prefocus_clumpy_fluorometry() {
        return quoteText;
    }

    /**
     * Stays null until update_prefocus_clumpy_fluorometry assigns its fixed text.
     */
    private String quoteText ;
    public void update_prefocus_clumpy_fluorometry() {
        quoteText = "处女未嫁的女子；脱兔逃跑的兔子。指军队未行动时象未出嫁的姑娘那样持重；一行动就象飞跑的兔子那样敏捷。";
    }

    /**
     * Starts false, and only refresh_parky_redrill_atrocity changes it, always to true, so once
     * set it stays set.
     */
    private boolean refreshed = false;

    public boolean get_the_parky_redrill_atrocity() {
        return this.refreshed;
    }

    public void refresh_parky_redrill_atrocity() {
        this.refreshed = true;
    }

    /**
     * Null until build_myelogenous_instigate_helicar assigns its fixed text.
     */
    private String noticeText ;
    public String get_the_myelogenous_instigate_helicar() {
        return this.noticeText;
    }

    public void build_myelogenous_instigate_helicar() {
        noticeText = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }

    /**
     * Must be set before the file button is tapped, because its click handler calls
     * showPhoto.onclick() with no null check.
     */
    public void setShowPhoto(CNKTenantshipAwesomeListener showPhoto) {
        this.showPhoto = showPhoto;
    }

    public CNKRejudgeArgosBiweeklyWindows(Context context, View view) {
        this.mContext = context;
        View popupWindowView = View.inflate(mContext, R.layout.cnk_blindage_edifying_popupwindows, null);

        // The whole content view and the inner ll_popup each start their own animation at the same
        // moment.
        popupWindowView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_countervail_thingification_conplane_fadeins));
        // 设置动画
        LinearLayout llPopup = popupWindowView.findViewById(R.id.ll_popup);
        llPopup.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.cnk_closed_cornhusking_regulate_2));
        // Both dimensions match the parent, so the popup is as large as the anchor's window, and
        // the bottom gravity used when showing pins it to the bottom edge.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupWindowView);
        // Shown straight from the constructor, so callers get a visible window and do not call
        // showAtLocation themselves; offsets 0,0 keep it flush with the bottom.
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        this.update();
        car_layout = popupWindowView.findViewById(R.id.car_layout);

        Button btn_take_photo = (Button) popupWindowView
                .findViewById(R.id.item_popupwindows_camera);

        Button btn_file_photo = (Button) popupWindowView
                .findViewById(R.id.item_popupwindows_Photo);

        Button btn_cancel = popupWindowView.findViewById(R.id.item_popupwindows_cancel);

        delete_Photo = popupWindowView.findViewById(R.id.delete_Photo);
        
        delete_layout = popupWindowView.findViewById(R.id.delete_layout);
        item_v = popupWindowView.findViewById(R.id.item_v);
        // Forces the delete button visible and car_layout gone, whatever the layout declares, so
        // only the delete variant appears.
        delete_Photo.setVisibility(View.VISIBLE);
        car_layout.setVisibility(View.GONE);
        btn_file_photo.setText("删除");
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Notifies the listener first and then dismisses, so the callback runs while the window is
        // still showing.
        btn_file_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPhoto.onclick();
                dismiss();
            }
        });
        // 设置按钮监听
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dismiss();
            }
        });
    }

}
