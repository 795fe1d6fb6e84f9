package com.tm.youji.view.activity.user;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** The user's wallet, from a system message: its balance, and a withdrawal of part of it. */
public class CNKBranchiaeDaytaleActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("钱包");
        JsonPost.post(ApiConfig.FUNDS, JsonPost.params(), this::show);
        askText("提现金额", "提现", money -> JsonPost.post(ApiConfig.CASH, JsonPost.params("money", money), this::show));
    }
}
