package com.tm.youji.view.activity.home;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A category list: type 0 online, 1 up, 2 game, as callers pass. */
public class CategoryListActivity extends TitleTextActivity {
    @Override
    public void initData() {
        int type = getIntent().getIntExtra("type", 0);
        titleTv.setText(type == 2 ? "游戏" : type == 1 ? "上分" : "在线");
        JsonPost.post(ApiConfig.CATE, JsonPost.params("type", String.valueOf(type)), this::show);
    }
}
