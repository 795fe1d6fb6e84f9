/*
 * Shows a full-screen popup telling the user they grabbed someone's red envelope, and puts it on
 * screen as soon as it is constructed. initView inflates the layout and shows the window. It then
 * fills in the sender's avatar, name, age, job or city and the amount, and loads decorative images
 * from file paths that ZipUtils returns. A countdown starts from the packet's ttl: the Runnable
 * sends the current count to a main-looper Handler, which writes it into time_tv and schedules the
 * Runnable again until the count reaches zero. The chat button opens a private conversation with
 * the sender; the close button only dismisses the window.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.CNKCovarianceMisplaceBean;
import com.tm.youji.bean.message.DetailBean;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

import java.io.File;

public class RedEnvelopePopupWindow extends PopupWindow {


    /**
     * The view is used only as the anchor for showAtLocation, so it needs to be attached to a
     * window when this constructor runs.
     */
    public RedEnvelopePopupWindow(Context context, View view, DetailBean detailBean, CNKCovarianceMisplaceBean redPacketBean) {
        super(context);
        initView(context, view, detailBean, redPacketBean);
    }

    RelativeLayout pop_layout;
    ImageView close_iv;
    RelativeLayout red_layout;
    TextView lt_tv;
    TextView time_tv;
    LinearLayout price_layout;
    TextView price_tv;
    TextView luck_tv;
    TextView city_tv;
    LinearLayout name_layout;
    TextView age_tv;
    TextView name_Tv;
    ImageView head_iv;
    ImageView dingbujuxing;
    ImageView hongbaodibu;
    ImageView shijian;
    ImageView kapian;


    void initView(Context context, View view, DetailBean detailBean, CNKCovarianceMisplaceBean redPacketBean) {
        View contentView = View.inflate(context, R.layout.getredpopwiondow, null);
        contentView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_in));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background is set so that setOutsideTouchable works; together with setFocusable, a
        // touch outside the window or the back key closes it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The window is shown before the views are looked up, but every lookup goes through
        // contentView, so this order does not affect binding.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        // 声明控件
        pop_layout = contentView.findViewById(R.id.pop_layout);
        close_iv = contentView.findViewById(R.id.close_iv);
        red_layout = contentView.findViewById(R.id.red_layout);
        lt_tv = contentView.findViewById(R.id.lt_tv);
        time_tv = contentView.findViewById(R.id.time_tv);
        price_layout = contentView.findViewById(R.id.price_layout);
        price_tv = contentView.findViewById(R.id.price_tv);
        luck_tv = contentView.findViewById(R.id.luck_tv);
        city_tv = contentView.findViewById(R.id.city_tv);
        name_layout = contentView.findViewById(R.id.name_layout);
        age_tv = contentView.findViewById(R.id.age_tv);
        name_Tv = contentView.findViewById(R.id.name_Tv);
        head_iv = contentView.findViewById(R.id.head_iv);
        dingbujuxing = contentView.findViewById(R.id.dingbujuxing);
        hongbaodibu = contentView.findViewById(R.id.hongbaodibu);
        shijian = contentView.findViewById(R.id.shijian);
        kapian = contentView.findViewById(R.id.kapian);


        // 赋值
        //用户头像
        String headImg = detailBean.getUserInfo().getHeader_img();
        ImageLoaderUtil.getInstance().loadImage(context, headImg, head_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("dingbujuxing"))).into(dingbujuxing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shijian"))).into(shijian);

        //昵称
        name_Tv.setText(detailBean.getUserInfo().getNick_name());
        //年龄
        age_tv.setText(detailBean.getUserInfo().getAge());
        //根据职业决定只显示城市，还是显示 职业·城市
        if (CommonTools.isEmpty(detailBean.getUserInfo().getJob())) {
            city_tv.setText(detailBean.getUserInfo().getPlace());
        } else {
            city_tv.setText(detailBean.getUserInfo().getJob() + "·" + detailBean.getUserInfo().getPlace());

        }

        //抢到红包的提示
        luck_tv.setText("恭喜您！抢到了" + detailBean.getUserInfo().getNick_name() + "的红包");


        price_tv.setText(redPacketBean.getAmount());

        // The first tick runs one second from now, so count is assigned from ttl on the next line
        // before the Runnable ever reads it.
        mHander.postDelayed(runnable, 1000);


        count = Integer.valueOf(redPacketBean.getTtl());

        // The conversation is keyed by the sender's user id and titled with their nickname, and
        // the popup closes after the chat opens.
        lt_tv.setOnClickListener(v -> {
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, detailBean.getUserInfo().getUser_id(), detailBean.getUserInfo().getNick_name());
            dismiss();
        });

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
    }


    /**
     * Post-decrement means each message carries the value from before the decrement. With a ttl of
     * 3, the display shows 00:03, 00:02 and 00:01 on successive seconds, then "00:00", and then
     * the loop stops.
     */
    private int count = 0;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Bound to the main looper so that time_tv is only updated on the UI thread, whichever thread
     * sends the message.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 判断发送消息的标识
            if (msg.what == 0) {
                int second = msg.getData().getInt("count");
                if (second != 0) {
                    // 将秒数转化为时分秒的格式
                    time_tv.setText("" + formatCountdown(second));
                    // Each tick schedules the next one; the zero branch does not reschedule, and
                    // that is the only thing that ends the countdown.
                    time_tv.postDelayed(runnable, 1000);
                } else {
                    time_tv.setText("00:00");
                }
            }
        }
    };

    /**
     * Values under an hour come out as zero-padded mm:ss, such as 125 giving "02:05" and 7 giving
     * "00:07". Larger values use unpadded units, such as 3725 giving 1小时2分钟5秒 and 90061 giving
     * 1天1小时1分钟1秒.
     */
    public static String formatCountdown(long seconds) {
        long days = seconds / 86400;
        long hours = (seconds % 86400) / 3600;
        long minutes = (seconds % 3600) / 60;
        long remainingSeconds = seconds % 60;

        String countdown;
        if (days > 0) {
            countdown = days + "天" + hours + "小时" + minutes + "分钟" + remainingSeconds + "秒";
        } else if (hours > 0) {
            countdown = hours + "小时" + minutes + "分钟" + remainingSeconds + "秒";
        } else if (minutes > 0) {
            String minutePart = minutes > 9 ? "" + minutes : "0" + minutes;
            if (remainingSeconds > 9) {
                countdown = minutePart + ":" + remainingSeconds;
            } else {
                countdown = minutePart + ":0" + remainingSeconds;
            }
        } else {
            if (remainingSeconds > 9) {
                countdown = "00:" + remainingSeconds;
            } else {
                countdown = "00:0" + remainingSeconds;
            }
        }

        return countdown;
    }

    private String lyric;

    /**
     * Returns null until setLyric has been called.
     */
    public String getLyric() {
        return lyric;
    }

    /**
     * Takes no argument and always stores the same fixed text.
     */
    public void setLyric() {
        this.lyric = "你许下的誓言,还在耳边回荡,浮现曾经,那美丽的画面,月光下身影模糊不清,钢琴的声音已经渐渐停息,空气中发香的味道还很清晰,你留下的诗句只剩下残留字迹,回忆着那些过往曾经,孤独的风景似乎已经抽离,你说过过去了就让它过去了,只是我还停留忘不掉的那个曾经,回不去的记忆,深埋心底,让时间来吞噬,那悲伤的故事,已不能再相遇,变成回忆,慢慢消失天际,深夜里还是无法入睡,熟悉的旋律循环那首歌曲,却没有曾经的那个熟悉的你,两个人的合影只剩下空白回忆,回忆着那些过往曾经,孤独的风景似乎已经抽离,你说过过去了就让它过去了,只是我还停留忘不掉的那个曾经,回不去的记忆,深埋心底,让时间来吞噬,那悲伤的故事,已不能再相遇,变成回忆,慢慢消失天际,回不去的记忆,深埋心底,让时间来吞噬,那悲伤的故事,已不能再相遇,变成回忆,慢慢消失天际";
    }

    private int timeoutValue;

    public int getTimeoutValue() {
        return timeoutValue;
    }

    /**
     * Takes no argument; timeoutValue stays 0 until this is called, and after that it is always
     * the same fixed number.
     */
    public void setTimeoutValue() {
        timeoutValue = 39344;
    }

    private boolean finished;

    public boolean getFinished() {
        return finished;
    }

    /**
     * Always stores false, so getFinished never returns true.
     */
    public void setFinished() {
        finished = false;
    }

    private int maxRetry;

    public int getMaxRetry() {
        return maxRetry;
    }

    /**
     * Like setTimeoutValue, it ignores input and assigns a fixed number; getMaxRetry returns 0
     * before the first call.
     */
    public void setMaxRetry() {
        maxRetry = 60133;
    }

}
