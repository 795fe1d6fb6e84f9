package com.tm.youji.view.activity.home;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A user's home page, for the user_id callers pass. */
public class UserHomeActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("个人主页");
        JsonPost.post(ApiConfig.OTHERINFO, JsonPost.params("user_id", extra("user_id")), body -> {
            if (JsonPost.ok(body)) {
                titleTv.setText(body.getAsJsonObject("data").get("nick_name").getAsString());
            }
            show(body);
        });
    }
}
