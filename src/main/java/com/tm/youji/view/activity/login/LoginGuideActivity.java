/*
 * Inflates loginguideactivity; its login button opens LoginActivity and finishes this screen, so
 * back doesn't return to it.
 */
package com.tm.youji.view.activity.login;

import android.content.Intent;

import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;

/** Shown to a user who isn't logged in: leads to the login screen. */
public class LoginGuideActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.loginguideactivity;
    }

    @Override
    public void initView() {
        findViewById(R.id.login_tv).setOnClickListener(v -> {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }
}
