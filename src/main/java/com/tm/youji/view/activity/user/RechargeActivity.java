/*
 * Lists recharge options from RECHATRGE. Tapping a row stores it in picked, marks it in the
 * adapter and shows its price on the button. The button posts the picked option's money for a
 * payment sign and passes the returned data to WxPay.
 */
package com.tm.youji.view.activity.user;

import android.view.View;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.bean.childbean.CNKSolicitousMisplugUnpeaceBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.adapter.activity.RechargePriceAdapter;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;
import com.tm.youji.view.custom.WxPay;

import java.util.List;

/** Coin recharge: the server's recharge options as rows; the tapped one is paid through WeChat. */
public class RechargeActivity extends TitleTextActivity {
    /**
     * Null until a row is tapped, which the button checks before paying.
     */
    private CNKSolicitousMisplugUnpeaceBean picked;

    @Override
    public void initData() {
        titleTv.setText("充值");
        RechargePriceAdapter adapter = new RechargePriceAdapter();
        list.setAdapter(adapter);
        JsonPost.post(ApiConfig.RECHATRGE, JsonPost.params(), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            List<CNKSolicitousMisplugUnpeaceBean> options = GsonHelper.gson.fromJson(body.get("data"), new TypeToken<List<CNKSolicitousMisplugUnpeaceBean>>() {
            }.getType());
            // Set inside the callback because it closes over the parsed options list, which is the
            // list that position indexes.
            adapter.setItemListener(position -> {
                picked = options.get(position);
                adapter.setItme(position);
                button.setText("充值 ¥" + picked.getPrice());
            });
            adapter.setRows(options);
        });
        button.setVisibility(View.VISIBLE);
        button.setText("充值");
        button.setOnClickListener(v -> {
            if (picked == null) {
                Toast.makeText(this, "请选择充值金额", Toast.LENGTH_SHORT).show();
                return;
            }
            // Sends money, while price is only shown on the button.
            JsonPost.post(ApiConfig.PAY_SIGN, JsonPost.params("money", picked.getMoney(), "pay_type", "1"), body -> {
                if (!JsonPost.ok(body) || !WxPay.pay(this, body.getAsJsonObject("data"))) textTv.setText("支付未完成");
            });
        });
    }
}
