package com.tm.youji.view.activity.newActivity;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** One hobby category, for the title and position callers pass. */
public class CategoryDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText(getIntent().getStringExtra("title"));
        JsonPost.post(ApiConfig.CATE_DETAIL, JsonPost.params("position", extra("position")), this::show);
    }
}
