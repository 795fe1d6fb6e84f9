/*
 * Asks for a reason through askText, then posts REPORT with the user_id extra and the text. The
 * answer's message is shown either way, and the screen closes only on success.
 */
package com.tm.youji.view.activity.home;

import android.widget.Toast;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** Reports the user_id callers pass, with the reason typed. */
public class MMWReportActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("举报");
        askText("举报原因", "提交", text -> {
            // An empty reason is refused here, and nothing is sent.
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入举报原因", Toast.LENGTH_SHORT).show();
                return;
            }
            JsonPost.post(ApiConfig.REPORT, JsonPost.params("user_id", extra("user_id"), "content", text), body -> {
                show(body);
                if (JsonPost.ok(body)) finish();
            });
        });
    }
}
