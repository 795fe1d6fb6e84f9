/*
 * A plain Activity, not a BaseActivity, that inflates its layout, sets the title text and closes
 * when the back icon is tapped.
 */
package com.tm.youji.view.activity.user.qingdan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.tm.youji.R;

/**
 * The app's filing record, opened from the about screen.
 */
public class StartBeanActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bb_startbeanactivity);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("备案信息");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
