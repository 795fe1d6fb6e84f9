/*
 * Shows a full-screen red-packet popup for a sender, with the sender's avatar, name, age and a
 * job/place/distance line, the packet amount and a live countdown. The countdown starts from the
 * red-packet info's city TTL in seconds. A Runnable and a main-looper Handler pass the shared
 * count field back and forth once a second until it reaches zero, and then close the popup.
 * Tapping the claim text while time remains sends a thank-you text to the sender over RongIM,
 * opens the private chat with them and dismisses the popup. The other fields are plain state set
 * by the mark and init methods.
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
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.CNKCovarianceMisplaceBean;
import com.tm.youji.bean.message.RedPacketMessage;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.message.TextMessage;

import java.io.File;

public class RedPacketPopWindow extends PopupWindow {
    RelativeLayout popLayout;
    ImageView kapian1;
    ImageView closeIv;
    RelativeLayout redLayout;
    ImageView headIv;
    ImageView hongbaodibu;
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView nameTv;
    TextView ageTv;
    TextView cancle_tv;
    ImageView jingshi3;
    private boolean shown;
    private int limit; // 47742
    private int flags; // 94403
    private String description; // 鸿鸿雁；海指大湖。象许多飞鸿在大湖里游戏一样。形容书法遒劲灵活。

    public RedPacketPopWindow(Context context, View parent, RedPacketMessage redPacketBean, CNKCovarianceMisplaceBean redPacketInfo) {
        super(context);
        init(context, parent, redPacketBean, redPacketInfo);
    }

    /**
     * Shows the popup before any view is bound or filled, then loads images and text into it. Both
     * beans must be non-null, and so must redPacketBean's user info, because they are dereferenced
     * without checks.
     */
    void init(Context context, View parent, RedPacketMessage redPacketBean, CNKCovarianceMisplaceBean redPacketInfo) {
        View view = View.inflate(context, R.layout.getredcitypopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        popLayout = view.findViewById(R.id.pop_layout);
        closeIv = view.findViewById(R.id.close_iv);
        redLayout = view.findViewById(R.id.red_layout);
        ltTv = view.findViewById(R.id.lt_tv);
        timeTv = view.findViewById(R.id.time_tv);
        priceLayout = view.findViewById(R.id.price_layout);
        priceTv = view.findViewById(R.id.price_tv);
        luckTv = view.findViewById(R.id.luck_tv);
        cityTv = view.findViewById(R.id.city_tv);
        nameLayout = view.findViewById(R.id.name_layout);
        ageTv = view.findViewById(R.id.age_tv);
        nameTv = view.findViewById(R.id.name_Tv);
        cancle_tv =  view.findViewById(R.id.cancle_tv);
        headIv = view.findViewById(R.id.head_iv);
        hongbaodibu = view.findViewById(R.id.hongbaodibu);
        kapian1  = view.findViewById(R.id.kapian1);
        jingshi3 = view.findViewById(R.id.jingshi3);

        // The avatar comes from the sender's header image through ImageLoaderUtil. The three
        // decorative images are loaded by Glide from local files whose paths ZipUtils.getImgUrl
        // resolves by name.
        ImageLoaderUtil.getInstance().loadImage(context, redPacketBean.getUserInfo().getHeader_img(),headIv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("hongbaodibu"))).into(hongbaodibu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("jingshi3"))).into(jingshi3);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("kapian"))).into(kapian1);
        nameTv.setText(redPacketBean.getUserInfo().getNick_name());
        ageTv.setText(redPacketBean.getUserInfo().getAge());
        // Builds the info line from the job, place and distance. With no job it is place·distance,
        // even when the distance is empty. With a job but no distance it is job·place. With all
        // three it is job·place·distance.
        String cistyStr ;
        if (CommonTools.isEmpty(redPacketBean.getUserInfo().getJob())){
            cistyStr = redPacketBean.getUserInfo().getPlace()+"·"+redPacketBean.getUserInfo().getDistance();
        }else {
            if (CommonTools.isEmpty(redPacketBean.getUserInfo().getDistance())){
                cistyStr = redPacketBean.getUserInfo().getJob()+"·"+redPacketBean.getUserInfo().getPlace();
            }else {
                cistyStr = redPacketBean.getUserInfo().getJob()+"·"+redPacketBean.getUserInfo().getPlace()+"·"+redPacketBean.getUserInfo().getDistance();
            }
        }
        cityTv.setText(cistyStr);
        priceTv.setText(redPacketInfo.getAmount());
        // The first tick runs at least one second from now. count is assigned on the next line,
        // before that tick can read it.
        mHander.postDelayed(runnable,1000);
        // Integer.parseInt throws NumberFormatException when the TTL is null or not a whole
        // number, so the constructor fails on such input.
        count = Integer.parseInt(redPacketInfo.getCity_ttl());


        // The check uses the live count, which the runnable has already decremented past the shown
        // value. With a TTL of 3, once "00:01" is shown count is 0, so a tap at that point gives
        // the timeout toast.
        ltTv.setOnClickListener(v -> {
            if (count<=0){
                Toast.makeText(context, "红包领取超时", Toast.LENGTH_SHORT).show();
                return;
            }
            TextMessage textMessage = TextMessage.obtain("你好啊~感谢你的红包~"); // 转换成messages
            // Sends the fixed greeting as a private message to the sender's user id before opening
            // that conversation. The null callback means the result of the send is not observed
            // here.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, redPacketBean.getUserInfo().getUser_id(), textMessage, "红包消息", null, null);
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, redPacketBean.getUserInfo().getUser_id(), redPacketBean.getUserInfo().getNick_name());
            RedPacketPopWindow.this.dismiss();
        });
        cancle_tv.setOnClickListener(v ->  RedPacketPopWindow.this.dismiss());
        closeIv.setOnClickListener(v ->  RedPacketPopWindow.this.dismiss());

    }
    /**
     * The countdown state shared by the claim handler, the runnable and the handler. It is set
     * from the TTL in init and lowered by one on each tick.
     */
    private int count = 0;
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message=new Message();
            message.what=0;
            Bundle bundle=new Bundle();
            // Post-decrement puts the current value into the message and then lowers the field.
            // For a start of 3 the messages carry 3, 2, 1, 0 while count ends at -1.
            bundle.putInt("count",count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };
    /**
     * Runs on the main looper so it can update timeTv. A non-zero count shows the formatted time
     * and schedules the next tick. A zero count dismisses the popup, so a TTL of 3 shows 00:03,
     * 00:02 and 00:01, then closes on the fourth tick.
     */
    private final Handler mHander = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(Message msg) {
            if(msg.what==0){
                int count = msg.getData().getInt("count");
                if (count!=0){
                    timeTv.setText(formatTime(count)+"");
                    // Reschedules through the view's own posting rather than mHander, which still
                    // runs the runnable on the main thread one second later.
                    timeTv.postDelayed(runnable,1000);
                }else {
                    dismiss();
                }
            }
        }
    };

    /**
     * Splits a second count into days, hours, minutes and seconds by division and remainder. Day
     * and hour ranges use Chinese unit words, e.g. 90061 gives "1天1小时1分钟1秒" and 3725 gives
     * "1小时2分钟5秒". Shorter spans use a clock-style form.
     */
    public static String formatTime(long totalSeconds) {
        long days = totalSeconds / (60 * 60 * 24);
        long hours = (totalSeconds % (60 * 60 * 24)) / (60 * 60);
        long minutes = (totalSeconds % (60 * 60)) / 60;
        long seconds = totalSeconds % 60;

        if (days > 0) {
            return days + "天" + hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (hours > 0) {
            return hours + "小时" + minutes + "分钟" + seconds + "秒";
        } else if (minutes > 0) {
            // Adds a "0" before the minutes and pads the seconds to two digits, e.g. 125 gives
            // "02:05" and 130 gives "02:10".
            return seconds > 9 ? "0" + minutes + ":" + seconds: "0" + minutes + ":0" + seconds;
        } else {
            // Covers values under a minute, including 0: 45 gives "00:45" and 7 gives "00:07".
            return seconds > 9 ? "00:" + seconds : "00:" + 0 + seconds ;
        }
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "鸿鸿雁；海指大湖。象许多飞鸿在大湖里游戏一样。形容书法遒劲灵活。";
    }

    /**
     * Returns false until markShown is called. getLimit and getFlags likewise return 0, and
     * getDescription null, until their init methods run.
     */
    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        shown = true;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        limit = 47742;
    }

    public int getFlags() {
        return flags;
    }

    public void initFlags() {
        flags = 94403;
    }
}
