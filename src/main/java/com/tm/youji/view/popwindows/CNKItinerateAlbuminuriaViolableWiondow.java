/*
 * Shows a full-screen popup after a red packet is grabbed. It fills in the sender's avatar,
 * nickname, age, job and place, a congratulation line and the amount, then counts down the
 * packet's remaining seconds. The countdown runs on the main looper: runnable packs the current
 * count into a Message and decrements it. mHander then formats that value into timeTv and
 * schedules runnable again one second later, until the value reaches zero. The chat link opens a
 * private RongIM conversation with the sender and closes the popup; the close icon only closes it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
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

import com.tm.youji.R;
import com.tm.youji.bean.CNKCovarianceMisplaceBean;
import com.tm.youji.bean.message.CNKInsomniacUnreducedO;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class CNKItinerateAlbuminuriaViolableWiondow extends PopupWindow {
    TextView ltTv;
    TextView timeTv;
    LinearLayout priceLayout;
    TextView priceTv;
    TextView luckTv;
    TextView cityTv;
    LinearLayout nameLayout;
    TextView ageTv;
    TextView nameTv;
    ImageView headIv;
    RelativeLayout redLayout;

    ImageView closeIv;
    RelativeLayout popLayout;
    /**
     * Seconds left in the countdown; it is set from the packet's ttl in init and decremented once
     * per tick by runnable.
     */
    private int count=0;
    public CNKItinerateAlbuminuriaViolableWiondow(Context context, View view,
            CNKInsomniacUnreducedO messageJyBean,CNKCovarianceMisplaceBean bean) {
        super(context);
        init(context,view,messageJyBean,bean);
    }

    void init(Context context, View view, CNKInsomniacUnreducedO messageJyBean, CNKCovarianceMisplaceBean bean) {
        View inflate = View.inflate(context, R.layout.cnk_physician_pukkah_getredpopwiondow, null);
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));
        //设置窗口的大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        //设置窗口触摸模式
        setOutsideTouchable(true);
        setContentView(inflate);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        popLayout= inflate.findViewById(R.id.pop_layout);
        closeIv= inflate.findViewById(R.id.close_iv);
        redLayout= inflate.findViewById(R.id.red_layout);
        ltTv= inflate.findViewById(R.id.lt_tv);
        timeTv= inflate.findViewById(R.id.time_tv);
        priceLayout= inflate.findViewById(R.id.price_layout);

        priceTv= inflate.findViewById(R.id.price_tv);
        luckTv= inflate.findViewById(R.id.luck_tv);
        cityTv= inflate.findViewById(R.id.city_tv);
        nameLayout= inflate.findViewById(R.id.name_layout);
        ageTv= inflate.findViewById(R.id.age_tv);
        nameTv= inflate.findViewById(R.id.name_Tv);
        headIv= inflate.findViewById(R.id.head_iv);
        ImageLoaderUtil.getInstance().loadCircleImage(context, messageJyBean.getUserInfo().getHeader_img(), headIv);
        nameTv.setText(messageJyBean.getUserInfo().getNick_name());
        ageTv.setText(messageJyBean.getUserInfo().getAge());
        // With no job the line is just the place; otherwise it reads job·place, the two joined by
        // a middle dot.
        if(CNKUnbelievableDentureTools.isEmpty(messageJyBean.getUserInfo().getJob())){
            cityTv.setText(messageJyBean.getUserInfo().getPlace());
        }else{
            cityTv.setText(messageJyBean.getUserInfo().getJob() +"·"+messageJyBean.getUserInfo().getPlace() );
        }
        luckTv.setText("恭喜您！抢到了"+messageJyBean.getUserInfo().getNick_name()+"的红包");
        priceTv.setText(bean.getAmount());
        // 倒计时从红包的剩余秒数开始
        mHander.postDelayed(runnable,1000);
        count=Integer.valueOf(bean.getTtl());
        ltTv.setOnClickListener(v -> {
            RongIM.getInstance().startConversation(context, Conversation.ConversationType.PRIVATE, messageJyBean.getUserInfo().getUser_id(), messageJyBean.getUserInfo().getNick_name());
            dismiss();
        });
        closeIv.setOnClickListener(v -> dismiss());
    }
    /**
     * count-- stores the current value and only then decrements. A ttl of 3 therefore shows 00:03,
     * 00:02 and 00:01 on successive ticks, and the fourth tick carries 0.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message m=new Message();
            m.what=0;
            Bundle data = new Bundle();
            data.putInt("count",count--);
           m.setData(data);
            mHander.sendMessage(m);
        }
    };
    /**
     * Created by a field initializer, which runs after super(context) and before init, so it
     * exists before the first post. The no-argument Handler constructor binds it to the looper of
     * the thread that builds the popup.
     */
    private Handler mHander=new Handler(){
        public void handleMessage(Message m) {
            switch (m.what) {
                case 0:
                    int countTemp = m.getData().getInt("count");
                    // A non-zero value is shown and the next tick is scheduled; zero shows 00:00
                    // and ends the chain, because nothing is posted again.
                    if(countTemp!=0){
                        timeTv.setText(formatDateTime(countTemp));
                        timeTv.postDelayed(runnable,1000);//每一秒执行一次runnable.
                    }
                    else{
                        timeTv.setText("00:00");
                    }
                    break;
                default:
            }
        };
    };
    /**
     * Splits a count of seconds into days, hours, minutes and seconds and picks the coarsest
     * non-zero unit. For example, 90061 gives 1天1小时1分钟1秒, 3725 gives 1小时2分钟5秒, 65 gives 01:05 and
     * 7 gives 00:07.
     */
    public static String formatDateTime(long countTemp) {
        long day = countTemp / (24 * 3600);
        long hour = countTemp % (24 * 3600) / 3600;
        long minute = countTemp % 3600 / 60;
        long second = countTemp % 60;
        String time = "";
        if (day > 0 ){
            time = day +"天"+hour+"小时"+minute+"分钟"+second+"秒";
        }
        else if(hour > 0){
            time = hour+"小时"+minute+"分钟"+second+"秒";
        }
        else if(minute > 0){
            // Under an hour, minutes and seconds below 10 each get a leading zero, giving mm:ss.
            if(second > 9){
                time = (minute > 9 ? "" : "0")+minute+":"+second;
            }
            else{
                time = (minute > 9 ? "" : "0")+minute+":"+"0"+second;
            }
        }
        else{
            if(second > 9){
                time = "00:"+second;
            }
            else{
                time = "00:0"+second;
            }
        }
        return time;
    }

    private  String remark;

    /**
     * Returns code, which is 0 until refresh_astroarchaeology_constipate_ophthalmic sets it to
     * 8321.
     */
    public int get_the_astroarchaeology_constipate_ophthalmic() {
        return code;
    }

    public void refresh_astroarchaeology_constipate_ophthalmic() {
        this.code = 8321;
    }

    private int code;
    public String get_the_unshapely_bollox_chloromycetin() {
        return remark;
    }

    public void config_unshapely_bollox_chloromycetin() {
        this.remark = "名称相同，而实质不一样。";
    }

    private boolean initialized;

    public boolean get_the_carve_zoetic_astrid() {
        return initialized;
    }

    public void initialization_carve_zoetic_astrid() {
        this.initialized = false;
    }

    private String motto;

    public String get_the_christhood_fearless_scramble() {
        return motto;
    }

    public void init_christhood_fearless_scramble() {
        this.motto = "穿丝履，着缟衣。形容奢侈。";
    }
}
