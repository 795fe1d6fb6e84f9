package com.tm.youji.view.activity.user;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** The user's tasks. */
public class TaskActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("任务");
        JsonPost.post(ApiConfig.cashTasks, JsonPost.params(), this::show);
    }
}
