/*
 * Shows a full-screen phone-verification popup during construction and runs two server requests
 * from it. The get-code button checks the phone field, disables itself, and starts a one-second
 * countdown driven by runnable and mHander through the shared count field. It then posts the phone
 * to the code endpoint. The commit button checks both fields and posts phone and code to the
 * verify endpoint; only a successful reply stores is_verify, calls mainCodeListener and closes the
 * window. Both requests go through OkGo, their replies are parsed into ResponseBean with Gson, and
 * loading is hidden in both the success and the error paths.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.youji.R;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.ResponseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.common.utils.MMWDepopularizeNudicaulIhelper;
import com.tm.youji.listener.MMWSempiternalOverpersuadeListener;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.CommonTools;

import java.lang.reflect.Type;

/**
 * 验证码pop
 */

public class PhoneVerifyPopupWindow extends PopupWindow {


    TextView getCodeIv;
    TextView commit_tv;
    EditText loginPhoneEdt;
    EditText code_edt;
    RelativeLayout main_v;
    MMWSempiternalOverpersuadeListener mainCodeListener;
    /**
     * Kept for the request callbacks, which show toasts and the loading indicator after initView
     * has returned.
     */
    Context mContext;

    /**
     * Shared between the click handlers and submitVerify. The commit handler writes both fields
     * just before submitVerify reads them, while the get-code handler writes only phone.
     */
    String phone,code;

    /**
     * Must be set before a verification succeeds; the success callback calls this listener without
     * a null check.
     */
    public void setMainCodeListener(MMWSempiternalOverpersuadeListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    /**
     * mHander and runnable are field initializers, so they already exist when initView runs from
     * here and wires the get-code button to them.
     */
    public PhoneVerifyPopupWindow(Context context, View rootView) {
        super(context);
        mContext = context;
        initView(context, rootView);
    }


    /**
     * ButterKnife.bind receives this class and the inflated view first; the five fields used below
     * are then assigned by findViewById regardless of that binding.
     */
    void initView(Context context, View rootView) {
        View view = View.inflate(context, R.layout.mmw_glaring_asexualize_folly_maincodepopwindowstwo, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(null);
        this.setFocusable(true);
        // With no background and outside touch off, outside taps do not close the window; the only
        // dismiss in this class follows a successful verification.
        this.setOutsideTouchable(false);
        this.setContentView(view);
        // Shown before the views are looked up and wired. This all runs in one pass on the UI
        // thread, so no tap is handled in between.
        this.showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        loginPhoneEdt = view.findViewById(R.id.login_phone_edt);
        code_edt = view.findViewById(R.id.code_edt);
        main_v = view.findViewById(R.id.main_v);
        getCodeIv = view.findViewById(R.id.get_code_iv);
        commit_tv = view.findViewById(R.id.commit_tv);

        // A tap with an empty phone only shows a toast and leaves the button and the countdown
        // untouched.
        getCodeIv.setOnClickListener(v -> {
            phone=loginPhoneEdt.getText().toString();
            if (CommonTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }

            // The button stays disabled for the whole countdown, even if the code request fails.
            getCodeIv.setEnabled(false);
            // The first tick arrives after one second and shows 60.
            mHander.postDelayed(runnable, 1000);
            requestCode(phone);
        });

        // The fields are checked in order, phone first, so an empty phone is reported even when
        // the code is also empty.
        commit_tv.setOnClickListener(v -> {
            // Re-read at submit time, so verification uses the field's current text, which can
            // differ from the number the code was sent to.
            phone=loginPhoneEdt.getText().toString();
            if (CommonTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // The code text is sent as typed; only emptiness is checked here.
            code=code_edt.getText().toString();
            if (CommonTools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            submitVerify();
        });

    }

    /**
     * Reads the phone and code fields set by the commit handler, so it should run only after both
     * checks there have passed.
     */
    private void submitVerify() {
        HttpParams params = new HttpParams();
        //使用httpparams传递参数
        params.put("phone", phone);
        params.put("code", code);
        // Runs on the filled params just before the request is built, the same as in requestCode.
        AppTools.addCommonParams(params);
        // Unlike requestCode, the onStart here does not call showLoading; the dismissLoading calls
        // below still run.
        OkGo.<String>post(ApiUrls.getInstance().getVerifyPhone())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // Called in both onSuccess and onError, so it runs whatever the outcome.
                        MMWDepopularizeNudicaulIhelper.dismissLoading();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        // Only the success flag and the message of the parsed body are used.
                        ResponseBean dataD = GsonHelper.gson.fromJson(response.body(), type);
                        MMWDepopularizeNudicaulIhelper.showToast(dataD.getMsg());
                        // On failure the window stays open; the server message has already gone to
                        // the helper above.
                        if(dataD.isSuccess()){

                            // Stored before the listener runs, so the listener can already read
                            // is_verify = 1.
                            CommonTools.putInt(AppContext.applicationContext,"is_verify",1);
                            mainCodeListener.onClick();
                            dismiss();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // A network or HTTP failure only hides the loading state. No toast is
                        // shown and the window stays open.
                        super.onError(response);
                        MMWDepopularizeNudicaulIhelper.dismissLoading();
                    }
                });
    }

    // 重发倒计时，每秒刷新一次按钮文字
    private final Handler mHander = new Handler(Looper.getMainLooper()) {
        // The handler is built on the main looper, so this method and the button updates always
        // run on the UI thread.
        @Override
        public void handleMessage(Message msg) {
            // Only what == 0 is ever sent, by runnable.
            switch (msg.what) {

                case 0:

                    // The value was put into the bundle by runnable under the same key.
                    int count = msg.getData().getInt("count");
                    // Counts arrive as 60, 59 … 1, 0; each nonzero tick schedules the next, so the
                    // button comes back about 61 seconds after the tap.
                    if (count != 0) {
                        getCodeIv.setText(count + " 秒后重发");
                        // Posted through the button's own queue rather than mHander. Both end up
                        // on the main thread, and the next run sends the following count.
                        getCodeIv.postDelayed(runnable, 1000);
                    } else {
                        getCodeIv.setSelected(false);
                        getCodeIv.setText("重新发送");
                        getCodeIv.setEnabled(true);
                        // Reset only when a countdown ends, ready for the next tap.
                        PhoneVerifyPopupWindow.this.count = 60;
                    }
                    break;
            }
        }
    };

    /**
     * Shared countdown state. runnable decrements it on every tick, and the handler resets it to
     * 60 when the 0 tick arrives; between sending that tick and the reset it holds -1.
     */
    private int count = 60;

    /**
     * Each run builds a fresh Message with what set to 0 and sends it to mHander, which decides
     * whether to schedule the next run.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: the message carries the value before the decrement, so the first
            // tick shows 60 and leaves the field at 59.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * Sends the phone together with two fixed fields and the common parameters. The countdown is
     * already running when this is called.
     */
    private void requestCode(String phone) {

        HttpParams params = new HttpParams();
        //使用httpparams传递参数
        params.put("phone", phone);
        // Fixed values sent with every code request alongside the phone.
        params.put("name", "示例公司");
        params.put("key","smsid5");
        AppTools.addCommonParams(params);
        // The server's reply only produces a message for the user; nothing here changes the
        // countdown or the button.
        OkGo.<String>post(ApiUrls.getInstance().getGETCODE())
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        MMWDepopularizeNudicaulIhelper.dismissLoading();
                        Type type = new TypeToken<ResponseBean>() {
                        }.getType();
                        ResponseBean dataD = GsonHelper.gson.fromJson(response.body(), type);
                        // On success the server message is shown as a toast through mContext;
                        // otherwise it goes to the helper.
                        if(dataD.isSuccess()){
                            Toast.makeText(mContext, dataD.getMsg(), Toast.LENGTH_SHORT).show();
                        }else {
                            MMWDepopularizeNudicaulIhelper.showToast(dataD.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // Paired with the helper call in onSuccess and onError, one of which
                        // follows this.
                        MMWDepopularizeNudicaulIhelper.showLoading(mContext);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        // As in submitVerify, an error hides loading without any message, and the
                        // countdown keeps going.
                        super.onError(response);
                        MMWDepopularizeNudicaulIhelper.dismissLoading();
                    }
                });
    }

    /**
     * These fields are set only by the config, generic and deal methods below and read only by
     * their getters; nothing else in the class uses them.
     */
    private int magicNumber;

    private String classicsQuote;

    /**
     * These getters return null, or 0 for the int, until their matching setter-style method has
     * run.
     */
    public String get_the_indianness_caprifoliaceous_wheedle() {
        return classicsQuote;
    }

    public void generic_indianness_caprifoliaceous_wheedle() {
        classicsQuote = "一目之罗，不能得鸟，得鸟者～耳。★隋·智顗《摩诃止观》卷五";
    }

    private String selectionPrinciple;

    public String get_the_allege_upcropping_acicular() {
        return selectionPrinciple;
    }

    public void config_allege_upcropping_acicular() {
        selectionPrinciple = "根据德行和名声来选择人才。";
    }

    public int get_the_wraparound_nickelize_killer() {
        return magicNumber;
    }

    public void config_wraparound_nickelize_killer() {
        magicNumber = 99879;
    }

    private String observationText;

    public String get_the_daresay_alone_welshie() {
        return observationText;
    }

    public void deal_daresay_alone_welshie() {
        observationText = "望看。风风声。看到对方有什么举动，就积极响应。";
    }
}
