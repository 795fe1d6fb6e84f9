/*
 * Reuses SkillDetailActivity's display but posts SKILL_DETAIL with apply_id and skill_id instead.
 * Overriding initData means the parent's user_id request is never sent; the answer still goes
 * through showSkill.
 */
package com.tm.youji.view.activity.home;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;

/** A skill application's detail, for the apply_id and skill_id callers pass. */
public class CNKBanianPursueActivity extends SkillDetailActivity {
    @Override
    public void initData() {
        titleTv.setText("技能详情");
        JsonPost.post(ApiConfig.SKILL_DETAIL, JsonPost.params("apply_id", extra("apply_id"), "skill_id", extra("skill_id")), this::showSkill);
    }
}
