/*
 * Shows whether youth mode is on, from the stored isOpenQingShaoNian int. The button opens the
 * password screen and finishes this one.
 */
package com.tm.youji.view.activity.user.qingshaonian;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.utils.CommonTools;

/**
 * Youth mode: the button leads to the password screen, which turns the mode on or, with the
 * password, off again.
 */
public class QingShaoNianActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.tv_kefu)
    TextView tv_kefu;

    @Override
    public int getLayoutId() {
        return R.layout.aa_qingshaonianactivity;
    }

    @Override
    public void initView() {
        iv_back.setOnClickListener(v -> finish());
        tv_kefu.setOnClickListener(v -> {
            startActivity(new Intent(this, QingShaoNianPsdActivity.class));
            // Finishing means that returning from the password screen does not land back here.
            finish();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Read in onResume so the label follows changes made on other screens; any non-zero value
        // counts as on, and the default 0 as off.
        tv_kefu.setText(CommonTools.getInt(this, "isOpenQingShaoNian", 0) != 0 ? "关闭青少年模式" : "开启青少年模式");
    }
}
