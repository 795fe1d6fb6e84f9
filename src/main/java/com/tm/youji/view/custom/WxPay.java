/*
 * Copies the server's signature fields into a WeChat PayReq, registers the app id and sends the
 * request only when WeChat is installed.
 */
package com.tm.youji.view.custom;

import android.content.Context;

import com.google.gson.JsonObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/** Hands the server's signed order to WeChat; false when WeChat can't take it (the order stays unpaid). */
public class WxPay {
    public static boolean pay(Context context, JsonObject sign) {
        PayReq req = new PayReq();
        // Every key must be present in sign, or this throws before anything is sent.
        req.appId = sign.get("appid").getAsString();
        req.partnerId = sign.get("partnerid").getAsString();
        req.prepayId = sign.get("prepayid").getAsString();
        req.packageValue = sign.get("package").getAsString();
        req.nonceStr = sign.get("noncestr").getAsString();
        req.timeStamp = sign.get("timestamp").getAsString();
        req.sign = sign.get("sign").getAsString();
        IWXAPI api = WXAPIFactory.createWXAPI(context, req.appId);
        api.registerApp(req.appId);
        // Short-circuits, so with WeChat missing sendReq is never called and the result is false.
        return api.isWXAppInstalled() && api.sendReq(req);
    }
}
