/*
 * Shows an action sheet for a user with share, report and block actions, displaying it at the
 * bottom of the parent as soon as the constructor runs. whetherPullBlack only chooses the block
 * button's label. Each action button reports 1, 2 or 3 to the listener set through
 * setUserInfoListener and then dismisses the sheet itself. Tapping user_layout only dismisses the
 * sheet. The remaining fields are getter and setter pairs with fixed values that the sheet never
 * reads.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKCoenogeneticSenatorWindows extends PopupWindow {

    TextView report_tv, my_share_tv, block_tv;
    RelativeLayout user_layout;
    CNKCompactFreshenChinawareListener userInfoListener;

    /**
     * 功能描述：构造函数
     */
    public CNKCoenogeneticSenatorWindows(Context mContext, View parent, int whetherPullBlack) {
        super(mContext);
        init(mContext, parent, whetherPullBlack);
    }

    /**
     * 功能描述：初始化
     */
    void init(Context mContext, View parent, int whetherPullBlack) {
        View view = View.inflate(mContext, R.layout.cnk_explicit_hambone_dump_userinfosharepopwindows, null);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(anim);// 动画效果
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);// 设置View
        // Gravity 80 is Gravity.BOTTOM. Because showAtLocation uses parent's window token, parent
        // must already be attached when the constructor runs.
        this.showAtLocation(parent, 80, 0, 0);// 设置窗口位置

        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);

        // A value of 2 shows the cancel-block label, and any other value, such as 0 or 1, shows
        // the block label.
        if (whetherPullBlack == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // This closes the sheet without notifying the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The listener runs before dismiss, so it must be set before any tap, and it is
                // called while the sheet is still showing.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                userInfoListener.Onclick(2);
                dismiss();
            }
        });

        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This reports 3 for both labels, so the listener must track the current block
                // state to know which action was meant.
                userInfoListener.Onclick(3);
                dismiss();
            }
        });
    }

    public void setUserInfoListener(CNKCompactFreshenChinawareListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * descriptionText, guideText and timingText stay null until their build or init methods assign
     * the fixed strings.
     */
    private String descriptionText;

    public String get_the_fourfold_glamorize_rabbitry() {
        return descriptionText;
    }

    public void init_fourfold_glamorize_rabbitry() {
        descriptionText = "首劬大学士和珅。疏语援据经义，天下比之～。★《清儒学案》卷一百";
    }

    private String guideText;

    public String get_the_seaport_redescribe_fontinal() {
        return guideText;
    }

    public void initialization_seaport_redescribe_fontinal() {
        guideText = "抗颜不看别人脸色，态度严正不屈；为师为人师表。不为他人所制约，不为潮流所左右，这种意志坚定的人可以作为学习的榜样。";
    }

    private String timingText;

    public String get_the_complicit_misdoing_superovulate() {
        return timingText;
    }

    public void build_complicit_misdoing_superovulate() {
        timingText = "指不遇合时机。";
    }

    /**
     * levelCode is 0 until build_gobemouche_soaked_songlike sets it to 16270.
     */
    private int levelCode;

    public int get_the_gobemouche_soaked_songlike() {
        return levelCode;
    }

    public void build_gobemouche_soaked_songlike() {
        levelCode = 16270;
    }

}
