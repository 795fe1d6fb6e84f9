/*
 * Fetches posts for the id extra from DYLIST and lists them, with a placeholder text when none
 * come back. A failed response is passed to show instead.
 */
package com.tm.youji.view.activity.msg;

import com.tm.youji.bean.CNKEdentalBateCliversBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.adapter.CNKHazzanBicentricAdapter1;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** A post, for the id callers pass: the posts the server answers as rows. */
public class MMWPostDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("动态详情");
        JsonPost.post(ApiConfig.DYLIST, JsonPost.params("id", extra("id")), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            // The data member is parsed as a page bean whose getData list feeds both the adapter
            // and the empty check.
            CNKEdentalBateCliversBean page = GsonHelper.gson.fromJson(body.get("data"), CNKEdentalBateCliversBean.class);
            list.setAdapter(new CNKHazzanBicentricAdapter1(page.getData()));
            if (page.getData().isEmpty()) textTv.setText("暂无动态");
        });
    }
}
