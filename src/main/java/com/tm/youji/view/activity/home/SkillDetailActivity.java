/*
 * Posts SKILLDETAIL with the user_id and skill_id extras and hands the answer to showSkill, which
 * subclasses reuse for their own requests.
 */
package com.tm.youji.view.activity.home;

import com.google.gson.JsonObject;
import com.tm.youji.bean.home.UserDetailBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A user's skill, for the user_id and skill_id callers pass. */
public class SkillDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("技能详情");
        JsonPost.post(ApiConfig.SKILLDETAIL, JsonPost.params("user_id", extra("user_id"), "skill_id", extra("skill_id")), this::showSkill);
    }

    /** Shows the answer's skill record as its fields, or its msg. */
    protected void showSkill(JsonObject body) {
        // Any answer that JsonPost.ok rejects only shows its message.
        if (!JsonPost.ok(body)) {
            show(body);
            return;
        }
        // The data object is parsed as UserDetailBean; the sex value goes through sex before it is
        // shown.
        UserDetailBean skill = GsonHelper.gson.fromJson(body.get("data"), UserDetailBean.class);
        // showFields takes alternating labels and values, shown in this order.
        showFields("技能", skill.getSkill_name(), "昵称", skill.getNick_name(), "ID", skill.getUser_id(), "性别", sex(skill.getSex()));
    }
}
