package com.tm.youji.view.activity.newActivity;

import com.google.gson.JsonElement;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** One hobby category, for the title and position callers pass: the names of the users it lists. */
public class CategoryDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText(getIntent().getStringExtra("title"));
        JsonPost.post(ApiConfig.CATE_DETAIL, JsonPost.params("position", extra("position")), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            StringBuilder names = new StringBuilder();
            for (JsonElement u : body.getAsJsonArray("data")) names.append(u.getAsJsonObject().get("nick_name").getAsString()).append('\n');
            textTv.setText(names.toString().trim());
        });
    }
}
