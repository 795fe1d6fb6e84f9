/*
 * Sets the title from the title extra, posts the position extra to CATE_DETAIL and lists the users
 * the server returns.
 */
package com.tm.youji.view.activity.newActivity;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.bean.childbean.CNKHomochromaticRenumerateBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.adapter.fragment.CNKPathobiologyProprietarianRedemandAdapter;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

import java.util.List;

/** One hobby category, for the title and position callers pass: the users it lists, as the first tab's rows. */
public class CategoryDetailActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText(getIntent().getStringExtra("title"));
        JsonPost.post(ApiConfig.CATE_DETAIL, JsonPost.params("position", extra("position")), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            // The anonymous TypeToken subclass keeps the List element type at runtime, which Gson
            // needs in order to build CNKHomochromaticRenumerateBean items.
            List<CNKHomochromaticRenumerateBean> users = GsonHelper.gson.fromJson(body.get("data"), new TypeToken<List<CNKHomochromaticRenumerateBean>>() {
            }.getType());
            CNKPathobiologyProprietarianRedemandAdapter adapter = new CNKPathobiologyProprietarianRedemandAdapter();
            // Data is set before the adapter is attached, so the first layout already sees the
            // users; an empty result still attaches an empty adapter and shows the placeholder.
            adapter.setData(users);
            list.setAdapter(adapter);
            if (users.isEmpty()) textTv.setText("暂无用户");
        });
    }
}
