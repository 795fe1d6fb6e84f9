/*
 * Posts to cashTasks and shows the returned tasks through a TaskAdapter, or passes a failed
 * response to show.
 */
package com.tm.youji.view.activity.user;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.bean.childbean.TaskBean;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.view.adapter.TaskAdapter;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

import java.util.List;

/** The user's cash tasks as rows. */
public class TaskActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("任务");
        JsonPost.post(ApiConfig.cashTasks, JsonPost.params(), body -> {
            if (!JsonPost.ok(body)) {
                show(body);
                return;
            }
            // The TypeToken keeps the List<TaskBean> element type so Gson builds TaskBean objects;
            // each response gets a new adapter.
            List<TaskBean> tasks = GsonHelper.gson.fromJson(body.get("data"), new TypeToken<List<TaskBean>>() {
            }.getType());
            list.setAdapter(new TaskAdapter(tasks));
        });
    }
}
