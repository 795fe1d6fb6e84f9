/*
 * Shows a short-lived banner near the top of an activity that announces a gift: the sender's name,
 * the gift count, two images loaded with Glide, and a bracketed room-type label followed by the
 * room name. All of the work runs from the constructor through showGiftPopup, which inflates the
 * layout, creates and shows the PopupWindow, fills in the views, and schedules the window to close
 * after 4 seconds. The isFirst flag picks one of two colour schemes. Taps on the banner go to a
 * PopOnclickListener supplied afterwards, and the tips layout can close the window through the
 * DismissCallback this class implements.
 */
package com.tm.youji.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.GiftPushBean;
import com.tm.youji.listener.DismissCallback;
import com.tm.youji.listener.PopOnclickListener;
import com.tm.youji.textpic.ScreenUtil;
import com.tm.youji.utils.TipsLayout;

public class GiftPopupUtil implements DismissCallback {
    GiftPushBean gift_pushBean;
    TipsLayout rl_tips;
    private PopupWindow popupWindow;
    private boolean initialized;
    PopOnclickListener popOnclickListener;
    private boolean pending;

    /**
     * The banner is built and shown as soon as the object is created, so the bean must be stored
     * first because showGiftPopup reads it.
     */
    public GiftPopupUtil(Activity mainActivity, GiftPushBean bean, boolean isFirst) {
        this.gift_pushBean = bean;
        showGiftPopup(mainActivity, isFirst);

    }


    public void showGiftPopup(Activity mainActivity, boolean isFirst) {
        // The 55 dp height goes through dipToPx, so it scales with screen density, while the 60 px
        // width margin and the 120 px top offset below do not.
        int popupHeight = (int) dipToPx(mainActivity, 55); // 将dp转换为px
        ViewGroup rootView = mainActivity.findViewById(android.R.id.content);
        View decorView = rootView.getChildAt(0);
        LayoutInflater inflater = LayoutInflater.from(mainActivity);
        View contentView = inflater.inflate(R.layout.giftpoputil, null);
        int statusBarHeight = getStatusBarHeight(mainActivity);
        TextView tv_content = contentView.findViewById(R.id.content_tv);
        TextView tv_room = contentView.findViewById(R.id.room_tv);
        TextView num_tv = contentView.findViewById(R.id.num_tv);
        ImageView head_iv = contentView.findViewById(R.id.head_iv);
        ImageView attent_iv = contentView.findViewById(R.id.attent_iv);
        rl_tips = contentView.findViewById(R.id.rl_tips);
        int screenWidth = ScreenUtil.getScreenWidth(mainActivity);
        // The window is the screen width minus 60 pixels wide and holds the inflated layout.
        popupWindow = new PopupWindow(contentView, screenWidth - 60, popupHeight);
        popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 120);
        // This local finds the same view as the field assigned a few lines above, because both
        // look up R.id.rl_tips in the same content view.
        TipsLayout rl_tips = contentView.findViewById(R.id.rl_tips);
        rl_tips.setStatusBarHeight(statusBarHeight);
        // The status bar height and this object as dismiss callback are handed to the tips layout
        // before init() is called on it.
        rl_tips.setDismissCallback(this);
        rl_tips.init();

        Glide.with(mainActivity)
                .load(gift_pushBean.getImg())
                .into(head_iv);
        Glide.with(mainActivity)
                .load(gift_pushBean.getThumbnail())
                .into(attent_iv);
        // A Handler created with no arguments posts to the calling thread's Looper, so this method
        // has to run on a thread that has one, such as the UI thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {
                if (popupWindow != null) {
                    popupWindow.dismiss();//4秒后取消显示
                }
            }
        }, 4000);
        String room_type = "";
        // Type codes 1 to 4 each select a label, and any other code leaves room_type empty, so the
        // room text then starts with "[]".
        switch (gift_pushBean.getType()) {
            case 1:
                room_type = "电台";
                break;

            case 2:
                room_type = "娱乐";
                break;

            case 3:
                room_type = "点单";
                break;

            case 4:
                room_type = "聊天";
                break;

        }
        tv_content.setText(gift_pushBean.getSend_user_name() + "慷慨的送出了");
        num_tv.setText("X" + gift_pushBean.getGift_num() + "");
        // Worked example: for a two-character label, typeEnd is 3, so "[" is at 0, the label
        // covers 1 to 3, "]" is at 3, and the room name starts at 4.
        int typeEnd = 1 + room_type.length();
        // On the first banner, a dark tips background is used with white text and a yellow label.
        // Otherwise a white background is used, with grey content text and dark room text.
        if (isFirst) {
            rl_tips.setBackgroundResource(R.drawable.tips_bg);
            tv_content.setTextColor(Color.parseColor("#ffffff"));
            SpannableStringBuilder builder = new SpannableStringBuilder("[" + room_type + "]" + gift_pushBean.getRoom_name());

            //设置颜色
            ForegroundColorSpan blackSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            // The span offsets follow the room type length: "[" at 0, the type at 1 to typeEnd, "]"
            // at typeEnd, and the room name after it.
            builder.setSpan(blackSpan, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            ForegroundColorSpan while1 = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            ForegroundColorSpan while2 = new ForegroundColorSpan(Color.parseColor("#ffffff"));
            builder.setSpan(while1, 1, typeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.setSpan(while2, typeEnd, typeEnd + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ForegroundColorSpan redSpan = new ForegroundColorSpan(Color.parseColor("#ffffff"));

            builder.setSpan(redSpan, typeEnd + 1, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            tv_room.setMovementMethod(LinkMovementMethod.getInstance());
            tv_room.setText(builder);
        } else {
            SpannableStringBuilder builder = new SpannableStringBuilder("[" + room_type + "]" + gift_pushBean.getRoom_name());


            //设置颜色


            ForegroundColorSpan while1 = new ForegroundColorSpan(Color.parseColor("#FdF07a"));
            ForegroundColorSpan while2 = new ForegroundColorSpan(Color.parseColor("#333333"));
            builder.setSpan(while1, 1, typeEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Here "]" and the room name share one span that runs to the end of the string. The
            // highlighted range is the same 1 to typeEnd as in the first branch.
            builder.setSpan(while2, typeEnd, builder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            tv_room.setMovementMethod(LinkMovementMethod.getInstance());
            tv_room.setText(builder);
            tv_content.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.tips_bg_white);
        }
        contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnclickListener must have been called before the first tap, because this
                // field has no other assignment.
                popOnclickListener.onClick();
            }
        });
    }

    public void setOnclickListener(PopOnclickListener popOnclickListener) {
        this.popOnclickListener = popOnclickListener;
    }

    /**
     * 判断弹窗是否在展示
     *
     * @return
     */
    public boolean isShowing() {
        // Returns false when no window has been created yet, and otherwise reports the window's
        // own state.
        if (popupWindow != null) {
            return popupWindow.isShowing();
        }
        return false;
    }

    /**
     * 获取状态栏高度
     *
     * @param context context
     * @return 状态栏高度
     */
    public int getStatusBarHeight(Context context) {
        int result = 0;
        // The framework dimension is looked up by name, and getIdentifier returns 0 when it is not
        // found, so the height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    private float dipToPx(Context context, float dip) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the caller's (int) cast round instead of truncate: 55 dp at density 1.5
        // gives 82.5 + 0.5 = 83 px.
        return dip * density + 0.5f;
    }

    /**
     * Public close used by callers, guarded against the window not existing yet.
     */
    public void setdismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }


    /**
     * Called back by the tips layout through the DismissCallback registered in showGiftPopup.
     */
    @Override
    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isPending() {
        return pending;
    }

    public void resetPending() {
        this.pending = false;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void markInitialized() {
        this.initialized = true;
    }

    private String japaneseText;

    public String getJapaneseText() {
        return japaneseText;
    }

    public void setJapaneseText() {
        this.japaneseText = "今まで何度も思った「仆たちはよく似てる」,あの时ふたりで消えてしまえたなら,はじめて描いた不安で刺激的な将来も,とり凭くウサギにかじられたのだろう,きっとこうなる事をわかってて缲り返してた,何も欲しくない,同じ気持ちでいることが爱ってゆうなら,いつかまた笑颜で出会える时がくると,信じて歌うよ,新しい映画を観て懐かしい风に乗る,君とならこの场面で同じ涙流しただろう,ただ最后まで欲张りな雫を,君に预けてしまったの,何も欲しくない,同じ気持ちでいることが爱ってゆうなら,いつかまた笑颜で出会える时がくると,信じて歌う,迷いはないのに,悲しみが音に响いて离れないから,いつかまた笑颜で出会える时がくると,星空の下で 歌うよ,もう二度と繋がらない,望んでたようには,もう二度と戻れないと,缲り返してた日々に,今まで何度も思った「仆たちはよく似てる」,あの时ふたりで消えてしまえたなら,终わり";
    }
    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void setQuoteText() {
        this.quoteText = "她慌慌张张接着被子，笑得～。★李准《李双双小传·春笋》";
    }
}
