/*
 * Posts OTHERINFO with the user_id extra. On success it parses data as
 * CNKHomochromaticRenumerateBean and shows the nickname, ID, sex and creation time; otherwise it
 * shows the message.
 */
package com.tm.youji.view.activity.home;

import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A user's home page, for the user_id callers pass: the user's record as its fields. */
public class UserHomeActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("个人主页");
        JsonPost.post(ApiConfig.OTHERINFO, JsonPost.params("user_id", extra("user_id")), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            CNKHomochromaticRenumerateBean user = GsonHelper.gson.fromJson(body.get("data"), CNKHomochromaticRenumerateBean.class);
            // The fixed title shown while loading is replaced by the user's nickname once it
            // arrives.
            titleTv.setText(user.getNick_name());
            showFields("昵称", user.getNick_name(), "ID", user.getUser_id(), "性别", sex(user.getSex()), "注册时间", user.getCreate_time());
        });
    }
}
