package com.tm.youji.view.activity.home;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A user's skill, for the user_id and skill_id callers pass. */
public class SkillDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("技能详情");
        JsonPost.post(ApiConfig.SKILLDETAIL, JsonPost.params("user_id", extra("user_id"), "skill_id", extra("skill_id")), this::show);
    }
}
