/*
 * Receives callbacks that the WeChat SDK delivers to the app and finishes once each one is
 * dispatched. onCreate and onNewIntent pass the launching intent to handleIntent, which calls back
 * onReq or onResp. Mini-program payment results become EventBus string events chosen by the stored
 * "pay" and "converpay" flags. Login results start two chained HTTP requests, from code to access
 * token to user profile, that end in a LoginResultEvent. The activity finishes before those
 * requests return, so that chain completes inside the OkGo callbacks.
 */
package com.tm.youji.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.youji.bean.login.LoginResultEvent;
import com.tm.youji.bean.login.WXErrCode;
import com.tm.youji.bean.login.WXResult;
import com.tm.youji.bean.login.WXUserInfo;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.utils.CommonTools;

import java.lang.reflect.Type;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信登陆入口
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Response type the code treats as a login reply: when getType() matches it, the response is
     * cast to SendAuth.Resp to read the authorization code.
     */
    private static final int RETURN_MSG_TYPE_LOGIN = 1;
    private IWXAPI api;

    /**
     * Sent as the secret parameter of the access_token request; the static block assigns it once,
     * when the class loads.
     */
    private static String WX_SECRET ="";
    static {
        WX_SECRET = "YOUR_WX_SECRET";
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent() current for the newest launch, then dispatches it the same way
        // onCreate does.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // Uses the stored "appId" string if it is non-empty, otherwise AppContext.APP_ID;
            // getAccess_token applies the same rule, so both name the same app.
            api = WXAPIFactory.createWXAPI(this, CommonTools.isEmpty(CommonTools.getString(AppContext.applicationContext,"appId")) ? AppContext.APP_ID : CommonTools.getString(AppContext.applicationContext,"appId"), false);
            api.handleIntent(getIntent(), WXEntryActivity.this);
        } catch ( Exception e) {
            e.printStackTrace();
        }
    }

    // 在微信请求 app 时执行该方法
    @Override
    public void onReq(BaseReq req) {
        switch (req.getType()) {
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                goToShowMsg((ShowMessageFromWX.Req) req);
                break;
            default:
                break;
        }
        // Runs for every request type, so the activity never stays open after handling a request.
        finish();
    }
    // 微信向 app 回复信息
    @Override
    public void onResp(BaseResp resp) {
        // Mini-program replies return early and never reach the login or share branches; success
        // is judged only by extMsg equal to "0000", not by errCode.
        if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM){
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) resp;
            String extraData =launchMiniProgramResp.extMsg;
            if ("0000".equals(extraData)){
                    // If "pay" is empty, posts "Main". If only "pay" is set, posts "pay" and
                    // clears it. If both are set, posts "converpay" and clears only "converpay",
                    // leaving "pay" for a later payment.
                    if (CommonTools.isEmpty(CommonTools.getString(getApplicationContext(),"pay"))){
                        EventBus.getDefault().post("Main");
                    }else {
                        if (CommonTools.isEmpty(CommonTools.getString(getApplicationContext(),"converpay"))){
                            EventBus.getDefault().post("pay");
                            CommonTools.putString(getApplicationContext(),"pay","");
                        }else {
                            EventBus.getDefault().post("converpay");
                            CommonTools.putString(getApplicationContext(),"converpay","");
                        }
                    }
                // Records an empty string under the key 支付成功 after every successful result,
                // whichever event was posted above.
                CommonTools.putString(WXEntryActivity.this,"支付成功","");
            }else {
                CommonTools.putString(WXEntryActivity.this,"支付失败","");
            }
            finish();
            return;
        }


        int code;
        String msg = "";
        // Responses with any errCode other than ERR_OK skip both branches and only finish, so a
        // cancelled login produces no event.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (resp.getType() == RETURN_MSG_TYPE_LOGIN) {
                //拿到了微信返回的code,立马再去请求access_token
                String code_1 = ((SendAuth.Resp) resp).code;
                // Asynchronous; finish() below runs at once, and the rest of the login happens in
                // the network callbacks.
                getAccess_token(code_1);
            } else {
                code = resp.errCode;
                switch (code) {
                    case BaseResp.ErrCode.ERR_OK:
                        msg = "分享成功";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL:
                        msg = "取消分享";
                        break;
                    case BaseResp.ErrCode.ERR_SENT_FAILED:
                        msg = "分享失败";
                        break;
                }
                Toast.makeText(WXEntryActivity.this, msg, Toast.LENGTH_LONG).show();
            }
        }
        finish();
    }
    private void getAccess_token(String code) {
        // Parameters are joined into the URL without encoding and sent in the query string of a
        // POST.
        String getOpenId = "https://api.weixin.qq.com/sns/oauth2/access_token?" +
                "appid=" + (CommonTools.isEmpty(CommonTools.getString(AppContext.applicationContext,"appId")) ? AppContext.APP_ID : CommonTools.getString(AppContext.applicationContext,"appId")) +
                "&secret=" + WX_SECRET +
                "&code=" + code +
                "&grant_type=authorization_code";
        OkGo.<String>post(getOpenId).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type1 = new TypeToken<WXErrCode>() {
                }.getType();
                // errcode must be 0 before the same body is reparsed as WXResult for access_token
                // and openid.
                WXErrCode wxErrCode = GsonHelper.gson.fromJson(response.body(),type1);
                if (null != wxErrCode && wxErrCode.errcode == 0) {
                    Type type = new TypeToken<WXResult>() {
                    }.getType();
                    WXResult openId = GsonHelper.gson.fromJson(response.body(),type);
                    getUserInfo(openId.access_token, openId.openid);
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            // Only calls the superclass, so a failed token request, like a non-zero errcode, ends
            // the login without posting any event.
            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Second login step: fetches the profile for openId with the token from getAccess_token.
     */
    private void getUserInfo(String access_token, String openId) {
        String getUserInfo = "https://api.weixin.qq.com/sns/userinfo?" +
                "access_token=" + access_token +
                "&openid=" + openId;
        OkGo.<String>post(getUserInfo).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<WXErrCode>() {
                }.getType();
                WXErrCode errCode = GsonHelper.gson.fromJson(response.body(),type);
                if (errCode.errcode == 0) {
                    Type type2 = new TypeToken<WXUserInfo>() {
                    }.getType();
                    WXUserInfo userInfo = GsonHelper.gson.fromJson(response.body(),type2);
                    if (null != userInfo) {
                        String headImgUrl = "";
                        if (!CommonTools.isEmpty(userInfo.headimgurl)) {
                            // Replaces the last path segment of the avatar URL with 0, e.g.
                            // .../abc/132 becomes .../abc/0; an empty headimgurl leaves headImgUrl
                            // empty.
                            headImgUrl = userInfo.headimgurl.substring(0, userInfo.headimgurl.lastIndexOf("/")) + "/" + 0;
                        }
                        LoginResultEvent loginResultEvent = new LoginResultEvent(userInfo.openid, userInfo.nickname, headImgUrl, userInfo.sex);
                        EventBus.getDefault().post(loginResultEvent);
                        // Runs after the activity has already finished, using it only as a context
                        // for the store.
                        CommonTools.putString(WXEntryActivity.this,"bind","");
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }



    private void goToShowMsg(ShowMessageFromWX.Req showReq) {
    }


    public boolean getWoundFlag() {
        return woundFlag;
    }

    public void resetWoundFlag() {
        woundFlag = false;
    }

    private boolean woundFlag;

    public int getReinspectCode() {
        return reinspectCode;
    }

    public void setReinspectCode() {
        reinspectCode = 73221;
    }

    /**
     * Zero until setReinspectCode assigns its fixed value.
     */
    private int reinspectCode;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "有光生长穷乡，～，安能默然而已。★明·归有光《论三区赋役水利书》";
    }

    private String description;

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "\u8ff7\u5165\u75f4\u75f4\u6df1\u6d1e \u8ff7\u5728\u5fc3\u7684\u51b0\u51bb,\u8ff7\u9014\u662f\u6211\u80cc\u8d77 \u5e7d\u5e7d\u68a6,\u7559\u4e0b\u662f\u544a\u522b\u5507\u5370 \u6d53\u6d0c\u5374\u4e0d\u53ef\u518d\u4eb2,\u522b\u4e86\u4eca\u5bb5 \u60c5\u4eba\u660e\u591c\u4e0d\u518d\u543b,\u7136\u540e\u4f60\u50cf\u5e7b\u50cf\u4f34\u6211\u5fc3\u4e2d,\u6ca1\u6cd5\u89e3\u91ca \u4e3a\u4f55\u5507\u4e0a\u4e00\u6b21\u6b21,\u968f\u7740\u6211 \u6bcf\u6b21\u6bcf\u6b21\u5fc3\u8df3\u52a8,\u4eba\u8ff7\u5165\u75f4\u75f4\u5e7d\u68a6 \u5507\u968f\u7740\u6bcf\u5b57\u800c\u75db";
    }

    /**
     * Null until initPoem assigns it; getPoem returns whatever is current.
     */
    private String poem;
}
