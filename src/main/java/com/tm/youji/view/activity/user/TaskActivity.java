package com.tm.youji.view.activity.user;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** The user's cash tasks; a done task's reward is claimed by its id. */
public class TaskActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("任务");
        JsonPost.post(ApiConfig.cashTasks, JsonPost.params(), this::show);
        askText("任务编号", "领取奖励", id -> JsonPost.post(ApiConfig.RECEIVE, JsonPost.params("id", id), this::show));
    }
}
