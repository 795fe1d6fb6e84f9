/*
 * Sets the title, asks for one text value and, when it is non-empty, posts it as user_id to
 * ApiConfig.FOLLOW.
 */
package com.tm.youji.logic.main.aActivity;

import android.widget.Toast;

import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.view.custom.JsonPost;
import com.tm.youji.view.custom.TitleTextActivity;

/** Follows the user whose id is typed. */
public class AddFriendActivity extends TitleTextActivity {
    @Override
    public void initData() {
        titleTv.setText("添加好友");
        askText("用户ID", "关注", text -> {
            // Only an empty string is rejected, so an id made only of spaces is still posted.
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入用户ID", Toast.LENGTH_SHORT).show();
                return;
            }
            // Typing 12345 posts user_id=12345, and the response is handed to this activity's show
            // method.
            JsonPost.post(ApiConfig.FOLLOW, JsonPost.params("user_id", text), this::show);
        });
    }
}
