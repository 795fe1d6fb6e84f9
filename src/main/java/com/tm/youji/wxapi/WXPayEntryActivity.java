/*
 * Receives WeChat payment results for the app and reports successful ones through EventBus, using
 * the same "pay" and "converpay" flags as WXEntryActivity's mini-program branch. The SDK is
 * created in onCreate, and both onCreate and onNewIntent pass the launching intent to
 * handleIntent, which calls onResp.
 */
package com.tm.youji.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.CommonTools;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付入口
 *
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler{

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always uses AppContext.APP_ID, without the stored "appId" override that WXEntryActivity
        // applies.
        api = WXAPIFactory.createWXAPI(this, AppContext.APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() current when the existing activity receives a new launch, then
        // dispatches it.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if(resp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX){

            // Any non-OK errCode, such as a cancelled payment, finishes without posting an event.
            if(resp.errCode==BaseResp.ErrCode.ERR_OK){
                //支付成功

                if (CommonTools.isEmpty(CommonTools.getString(getApplicationContext(),"pay"))){
                   EventBus.getDefault().post("Main");
                    finish();
                }else {
                    // Checks "converpay" first, but the outcome matches WXEntryActivity: both
                    // flags set posts "converpay" and clears only it, "pay" alone posts "pay" and
                    // clears it.
                    if (!CommonTools.isEmpty(CommonTools.getString(getApplicationContext(),"converpay"))){
                        EventBus.getDefault().post("converpay");
                        CommonTools.putString(getApplicationContext(),"converpay","");
                        finish();
                    }else {
                        EventBus.getDefault().post("pay");
                        CommonTools.putString(getApplicationContext(),"pay","");
                        finish();
                    }
                }
            }else
                finish();
        }

    }

    public int getSclerite() {
        return sclerite;
    }

    public void setSclerite() {
        sclerite = 859;
    }

    /**
     * Zero until setSclerite assigns its fixed value.
     */
    private int sclerite;

    public String getLiteraryText() {
        return literaryText;
    }

    public void initLiteraryText() {
        literaryText = "\u555c\u201d\u5ff5chu\u00f2\u3002\u6bd4\u55bb\u54c1\u8d4f\u3001\u4f53\u5473\u8bd7\u6587\u7684\u7cbe\u534e\u3002";
    }

    private String literaryText;

    public int getMutagenCode() {
        return mutagenCode;
    }

    public void initMutagenCode() {
        mutagenCode = 22178;
    }

    /**
     * Zero until initMutagenCode runs.
     */
    private int mutagenCode;

    public String getOpinion() {
        return opinion;
    }

    public void createOpinion() {
        opinion = "赞同别人的意见，不坚持自己的说法。";
    }

    /**
     * Null until createOpinion assigns it.
     */
    private String opinion;
}
