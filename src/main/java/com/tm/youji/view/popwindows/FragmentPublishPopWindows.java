/*
 * Shows a full-screen publish popup at the bottom of the parent as soon as it is constructed. It
 * loads two icons from local files whose paths come from ZipUtils.getImgUrl and wires the clicks.
 * The close icon and publish_layout only dismiss, while the publish icon calls the listener's
 * onConfirm and then dismisses. The constructor's int flag selects the text: any value other than
 * 1 hides relieve_tv and shows a skill-application prompt. The int flag is unrelated to the
 * boolean flag field.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.PopWindowsListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

/*
 * 发布弹出的popupwindow
 */
public class FragmentPublishPopWindows extends PopupWindow {
    /**
     * This listener is read only when publish_iv is tapped, so it must be set before that tap.
     */
    PopWindowsListener fragmentPublishPopWindowsListener;
    ImageView close_iv;
    ImageView publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;
    private int countValue;
    private String description;
    private int numberValue;
    private boolean flag;

    /**
     * The window is displayed inside this constructor, so the listener setter can only run after
     * the popup is already on screen.
     */
    public FragmentPublishPopWindows(Context context, View parent, int flag) {
        super(context);
        initView(context, parent,flag);
    }

    void initView(Context mContext, View parent, int flag) {
        View view = View
                .inflate(mContext,
                        R.layout.fragmentpublishpopwindows, null);

        // Binding runs on the inflated view before the explicit findViewById lookups below, which
        // assign each view field by hand.
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.pop_ins));// 添加动画
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        //显示PopupWindow
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The views are looked up after showAtLocation, which does not depend on them.
        close_iv = view.findViewById(R.id.close_iv);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_layout = view.findViewById(R.id.publish_layout);
        relieve_tv = view.findViewById(R.id.relieve_tv);
        skill_content_tv = view.findViewById(R.id.skill_content_tv);
        // Glide loads a local File rather than a URL, so the image only appears if a file exists
        // at the path that getImgUrl returns for that key.
        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("icon_closed1")))
                .into(close_iv);

        Glide.with(mContext)
                .load(new File(ZipUtils.getImgUrl("s_fabuxuqiu")))
                .into(publish_iv);
        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // Taps on the surrounding layout close the popup without notifying the listener.
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // onConfirm is called before dismiss, so the callback runs while the popup is still
        // visible.
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentPublishPopWindowsListener.onConfirm();
                dismiss();
            }
        });
        // flag不为1时隐藏relieve_tv并显示申请技能的提示
        if(flag != 1){
            // For example, flag 1 keeps the layout's own texts, while flag 0 or 2 hides relieve_tv
            // and replaces skill_content_tv with 申请技能，让更多人看到你，并邀约你！ (apply for a skill so more
            // people see and invite you).
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }
    public void setFragmentPublishPopWindowsListener(PopWindowsListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public int getNumberValue() {
        return numberValue;
    }

    /**
     * numberValue stays 0 until this is called.
     */
    public void initNumberValue() {
        numberValue = 63337;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        // Builds the text from a long literal, a single space and a trailing credit line.
        // getDescription returns null before this runs.
        description = "Who says I cant get stoned,Turn off the lights and the telephone,Me in my house alone,Who says I cant get stoned,Who says I cant be free,From all of the things that I used to be,Rewrite my history,Who says I cant be free,Its been a long night in New York City,Its been a long night in Baton Rouge,I dont remember you looking any better,But then again I dont remember you,Who says I cant get stoned,Call up a girl that I used to know,Fake love for an hour or so,Who says I cant get stoned,Who says I cant take time,Meet all the girls in the county line,Wait on fate to send a sign,Who says I cant take time,Its been a long night in New York City,Its been a long night in Austin too,I dont remember you looking any better,But then again I dont remember you,Who says I cant get stoned,Plan a trip to Japan alone,Doesnt matter if I even go,Who says I cant get stoned,Its been a long night in New York City,Its been a long time since 22,I dont remember you looking any better,But then again I dont rememberdont remember you,Ive been waiting on JMs Battle Studies,LRC by"
                +" "
                +"Mira from LK Lyrics Group";
    }

    public int getCountValue() {
        return countValue;
    }

    public void initCountValue() {
        countValue = 6451;
    }

    /**
     * Returns the boolean field, which defaults to false and becomes true only through markFlag.
     * It has no relation to the int flag the constructor receives.
     */
    public boolean getFlag() {
        return flag;
    }

    public void markFlag() {
        this.flag = true;
    }
}
