/*
 * Posts an empty request to FUNDS, parses data into a WalletBean and shows money, cash and total
 * under three labels. A failed response is shown instead.
 */
package com.tm.youji.view.activity.user;

import com.tm.youji.bean.childbean.WalletBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** The user's wallet, from a system message: its balance as labelled fields. */
public class CNKBranchiaeDaytaleActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("钱包");
        JsonPost.post(ApiConfig.FUNDS, JsonPost.params(), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            WalletBean wallet = GsonHelper.gson.fromJson(body.get("data"), WalletBean.class);
            // The arguments alternate label and value, each label followed by the getter it names.
            showFields("余额", wallet.getMoney(), "已提现", wallet.getCash(), "累计收入", wallet.getTotal());
        });
    }
}
