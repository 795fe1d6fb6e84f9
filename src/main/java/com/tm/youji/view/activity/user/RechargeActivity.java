package com.tm.youji.view.activity.user;

import android.widget.Toast;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;
import com.tm.youji.view.custom.WxPay;

/** Coin recharge: the server's recharge options, paid through WeChat. */
public class RechargeActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("充值");
        JsonPost.post(ApiConfig.RECHATRGE, JsonPost.params(), this::show);
        askText("充值金额", "充值", money -> {
            if (money.isEmpty()) {
                Toast.makeText(this, "请输入充值金额", Toast.LENGTH_SHORT).show();
                return;
            }
            JsonPost.post(ApiConfig.PAY_SIGN, JsonPost.params("money", money, "pay_type", "1"), body -> {
                if (!JsonPost.ok(body) || !WxPay.pay(this, body.getAsJsonObject("data"))) textTv.setText("支付未完成");
            });
        });
    }
}
