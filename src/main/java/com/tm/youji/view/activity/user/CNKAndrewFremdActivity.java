/*
 * Asks for appeal text, posts it as content to SKILL_PROTEST and shows the server's response.
 */
package com.tm.youji.view.activity.user;

import android.widget.Toast;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** Order appeal, from a system message. */
public class CNKAndrewFremdActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("订单申诉");
        askText("申诉内容", "提交", text -> {
            // An empty entry stops here with a toast, so no request is sent.
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入申诉内容", Toast.LENGTH_SHORT).show();
                return;
            }
            JsonPost.post(ApiConfig.SKILL_PROTEST, JsonPost.params("content", text), this::show);
        });
    }
}
