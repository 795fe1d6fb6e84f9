/*
 * Asks for feedback text, posts it as content to FEEDBACK and shows the server's response.
 */
package com.tm.youji.view.activity.user;

import android.widget.Toast;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** Feedback, from a system message. */
public class CNKUnbrandedInternaliseActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("意见反馈");
        askText("反馈内容", "提交", text -> {
            // An empty entry shows a toast and returns without posting.
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            JsonPost.post(ApiConfig.FEEDBACK, JsonPost.params("content", text), this::show);
        });
    }
}
