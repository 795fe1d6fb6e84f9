package com.tm.youji.view.activity.msg;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A post, for the id callers pass. */
public class MMWPostDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("动态详情");
        JsonPost.post(ApiConfig.DYLIST, JsonPost.params("id", extra("id")), this::show);
    }
}
