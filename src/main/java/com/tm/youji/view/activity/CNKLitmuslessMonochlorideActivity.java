/*
 * Shows a countdown and a remaining count for opening membership. initData starts two independent
 * signed POST requests through OkGo: one fills num_tv with last_num from the recharge config, and
 * the other reads the user's create_time and starts a one-second ticker. The ticker is a loop
 * between runnable and mHander: runnable lowers endtime and sends the current count, and the
 * handler redraws time_tv and reschedules runnable until the count it carries reaches zero, which
 * closes the screen. endtime, count and mHander are the state that loop shares. The back icon
 * closes the screen and the open button starts BuyVipActivity.
 */
package com.tm.youji.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.youji.R;
import com.tm.youji.bean.login.UserInfo;
import com.tm.youji.bean.usercenter.CNKInwovenCimbalomPaintedBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.common.utils.CNKMaranathaReinstateIhelper;
import com.tm.youji.common.utils.CommonUtil;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.user.BuyVipActivity;

import java.util.Date;

/**
 * 开通vip
 */
public class CNKLitmuslessMonochlorideActivity extends BaseActivity {


    /**
     * Filled by MemberView with last_num from the recharge response.
     */
    @BindView(R.id.num_tv)
    TextView num_tv;
    /**
     * Shows the remaining time formatted by date_format; UserInfo writes it once, and the handler
     * then rewrites it on every tick.
     */
    @BindView(R.id.time_tv)
    TextView time_tv;


    /**
     * The four fields below are read and written only by the getter and fixed-value setter pairs
     * at the end of the class.
     */
    private boolean unheroic_denazify_sinner;
    private String awakening_solubilize_naan;
    private boolean menopausal_aeroelastics_concern;
    private int percher_multicentric_disorientate;



    @Override
    public int addContentView() {
        return R.layout.cnk_abduce_gila_anniversaryactivity;
    }

    /**
     * Both requests are asynchronous, so their callbacks can arrive in either order; they write to
     * separate views, so the order does not change what is shown.
     */
    @Override
    public void initData() {

        MemberView();
        UserInfo();



    }

    /**
     * The ViewBinding class wires both ids to this method; any other id falls through the switch
     * and does nothing.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.open_vip_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.open_vip_tv:
                startActivity(new Intent(this, BuyVipActivity.class));
                break;
        }
    }

    /**
     * Loads the user record, works out how long remains until three days after create_time, and
     * starts the countdown loop. The loading dialog is shown in onStart and dismissed in both
     * onSuccess and onError, so it closes whether the request succeeds or fails.
     */
    private void UserInfo() {
        HttpParams loginParams = new HttpParams();
        // The params pass through getSign before the request is built, so anything it adds to them
        // is sent with this request.
        CNKUnbelievableDentureTools.getSign(loginParams);

        OkGo.<String>post(ApiConfig.USER_INFO)//
                .params(loginParams)//
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        CNKMaranathaReinstateIhelper.showLoadingDialog(CNKLitmuslessMonochlorideActivity.this);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {

                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                        // An anonymous TypeToken subclass keeps the full generic type
                        // ResponseBean<UserInfo>, so Gson can deserialize the nested data object.
                        TypeToken<ResponseBean<UserInfo>> typeToken = new TypeToken<ResponseBean<UserInfo>>() {
                        };

                        userInfoBaseBean = GsonHelper.gson.fromJson(response.body(), typeToken.getType());
                        if (userInfoBaseBean.isSuccess()) {


                            //当前时间戳
                            long userTimeStamp = new Date().getTime();
                            //注册时间加三天的时间戳
                            long hyTimeStamp = CommonUtil.dateToTimeStamp2(userInfoBaseBean.getData().getCreate_time()) + 60 * 60 * 24 * 3 * 1000;

                            // Three days is 259,200,000 ms. Example: a user who registered one
                            // hour ago gives endtime = 259,200,000 - 3,600,000 = 255,600,000 ms.
                            endtime = hyTimeStamp - userTimeStamp;

                            // Whole seconds left. The long division already truncates, so
                            // 255,600,000 ms gives a count of 255,600, the number of ticks before
                            // the message carrying zero closes the screen.
                            count = (int) Math.floor(endtime / 1000);
                            // The first tick is posted whatever the sign of endtime; only the
                            // immediate text update below depends on endtime being positive.
                            mHander.postDelayed(runnable, 1000);
                            if (endtime > 0) {
                                time_tv.setText(CNKUnbelievableDentureTools.date_format(endtime));

                            }

                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        CNKMaranathaReinstateIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * Milliseconds left until the deadline; set by UserInfo and lowered by 1000 on each tick.
     */
    long endtime;

    /**
     * Tick counter carried in each message; the default of 60 holds only until UserInfo overwrites
     * it.
     */
    private int count = 60;

    /**
     * One tick lowers endtime by a second and sends the current count, decrementing it afterwards.
     * A count of 2 therefore sends 2, 1 and then 0 over three ticks, and the screen closes on the
     * third.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            endtime -= 1000;
            Bundle bundle = new Bundle();
            // Post-decrement: the message carries the value from before this tick lowers it.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Built with the no-argument Handler constructor, so it is tied to the Looper of the thread
     * that constructs the activity. handleMessage runs on that thread, which lets it update
     * time_tv directly.
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int c = msg.getData().getInt("count");
                // A carried count of zero ends the loop; any other value redraws the time and
                // schedules the next tick one second later through time_tv.postDelayed.
                if (c != 0) {
                    time_tv.setText(CNKUnbelievableDentureTools.date_format(endtime));
                    //将任务放入消息队列中，等待执行。
                    time_tv.postDelayed(runnable, 1000);
                } else {

                    // Reached only when the message carried a count of exactly zero.
                    finish();

                }
            }
        }
    };

    ResponseBean<UserInfo> userInfoBaseBean;

    /**
     * Last parsed recharge response; MemberView checks it for null before reading getData().
     */
    ResponseBean<CNKInwovenCimbalomPaintedBean> baseBean;


    /**
     * Fetches the recharge config and shows its last_num in num_tv. No loading dialog is shown
     * here, and a failed request leaves num_tv unchanged.
     */
    private void MemberView() {


        HttpParams loginParams = new HttpParams();
        CNKUnbelievableDentureTools.getSign(loginParams);

        OkGo.<String>post(ApiConfig.RECHARGE)//
                .params(loginParams)//
                .execute(new StringCallback() {

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onSuccess(Response<String> response) {


                        TypeToken<ResponseBean<CNKInwovenCimbalomPaintedBean>> typeToken = new TypeToken<ResponseBean<CNKInwovenCimbalomPaintedBean>>() {
                        };

                        baseBean = GsonHelper.gson.fromJson(response.body(), typeToken.getType());
                        if (baseBean != null && baseBean.isSuccess()) {

                            // Concatenating an empty string turns last_num into text, so setText
                            // gets a CharSequence and a number is never treated as a resource id.
                            num_tv.setText(baseBean.getData().getConfig().getLast_num() + "");


                        }


                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Getter and setter pairs for the four private fields; each setter writes one fixed value and
     * returns.
     */
    public boolean get_the_unheroic_denazify_sinner() {
        return this.unheroic_denazify_sinner;
    }

    public void innovation_unheroic_denazify_sinner() {
        this.unheroic_denazify_sinner = false;
        return;
    }

    public String get_the_awakening_solubilize_naan() {
        return this.awakening_solubilize_naan;
    }

    public void initialize_awakening_solubilize_naan() {
        this.awakening_solubilize_naan = "Thought I had a witness Cmon,Thought I had a witness to this crime,Thought I had a witness,Thought we were on the same side of becoming,Then the judges called in a witness Cmon,So then when did you then begin your cravin for white powder,Exotic matter that cells divide arresting time,So in your furnace then,You drank my tenderness,Feldspar and Mica then,You thought that you would own my temple of gold,Gotta rise in the night,Pick myself off the floor,I know now that its over,Had a life before,You left me burnin in,Your petrol emotion,Your petrol emotion,Wanting more,Thought I had a witness Cmon,Thought we had a friendship Cmon,Thought I heard you whispering murder,Thought this witches brew was more than bullet-proof,But words are like guns when you shoot the moon,Cause everybody whispers Cmon,So then when did you then begin your cravin for white powder,Exotic matter that cells divide arresting time,So in your furnace then,You drank my tenderness,Feldspar and Mica then,You thought that you would own my temple of gold,Gotta rise in the night,Pick myself off the floor,I know now that its over,Had a life before,You left me burnin in,Your petrol emotion,Your petrol emotion,Wanting more,Is there anyone? Is it any wonder,Is there anyone? Is it any wonder,Is there anyone? Is it any wonderIm out the door,Is there any way? Is there any way forward?,Is there any way? Is there any way forward?,Is there anyone? Is it any wonder,Thought I had a witness,Thought you were you,Thought I was a witness,You could turn to not in,Thought I had a witness,Thought I had a witness Cmon";
        return;
    }

    public boolean get_the_menopausal_aeroelastics_concern() {
        return this.menopausal_aeroelastics_concern;
    }

    public void create_menopausal_aeroelastics_concern() {
        this.menopausal_aeroelastics_concern = true;
        return;
    }

    public int get_the_percher_multicentric_disorientate() {
        return this.percher_multicentric_disorientate;
    }

    public void update_percher_multicentric_disorientate() {
        this.percher_multicentric_disorientate = 89202;
        return;
    }


}
