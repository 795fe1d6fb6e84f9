/*
 * Shows the collection list from its layout; the code here only sets the title and handles the
 * back icon.
 */
package com.tm.youji.view.activity.user.qingdan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;

/**
 * The list of personal information the app collects, one row per kind.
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

    /**
     * Only the left title icon is handled, closing the screen; any other view id does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.activity_title_include_left_iv) {
            finish();
        }
    }
}
