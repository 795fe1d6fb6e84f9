package com.tm.youji.view.activity.user.qingdan;

import android.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.common.api.ApiConfig;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.view.custom.JsonPost;

/**
 * The list of personal information the app collects, one row per kind; a tap shows what the server holds of that kind.
 */
public class BB_UserGetMsgListActivity extends BaseActivity {
    ImageView activityTitleIncludeLeftIv;
    TextView activityTitleIncludeCenterTv;

    @Override
    public int getLayoutId() {
        return R.layout.bb_usergetmsglistactivity;
    }

    @Override
    public void initView() {
        activityTitleIncludeCenterTv.setText("个人信息收集清单");
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
            return;
        }
        // The keys of the user record the server holds for the phone row and the avatar-and-name row; it keeps none of the other kinds
        String[] keys = view.getId() == R.id.layout_1 ? new String[]{"phone"} : view.getId() == R.id.layout_2 ? new String[]{"header_img", "nick_name"} : new String[0];
        JsonPost.post(ApiConfig.USERINFO, JsonPost.params(), body -> {
            StringBuilder held = new StringBuilder();
            for (String key : keys) if (JsonPost.ok(body)) held.append(body.getAsJsonObject("data").get(key).getAsString()).append('\n');
            new AlertDialog.Builder(this).setTitle(((TextView) view).getText())
                    .setMessage(!JsonPost.ok(body) ? body.get("msg").getAsString() : held.length() > 0 ? held.toString().trim() : "未收集").show();
        });
    }
}
