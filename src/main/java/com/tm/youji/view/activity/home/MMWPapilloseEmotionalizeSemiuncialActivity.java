/*
 * Inflates screens_web, sets the title bar text from the title extra, lets the left icon close the
 * screen, and loads the url extra into the WebView.
 */
package com.tm.youji.view.activity.home;

import android.webkit.WebView;

import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;

/** A banner's web page, for the title and url callers pass. */
public class MMWPapilloseEmotionalizeSemiuncialActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.screens_web;
    }

    @Override
    public void initView() {
        ((android.widget.TextView) findViewById(R.id.activity_title_include_center_tv)).setText(getIntent().getStringExtra("title"));
        // The back icon finishes the activity rather than stepping back in the WebView's history.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((WebView) findViewById(R.id.screen_web)).loadUrl(getIntent().getStringExtra("url"));
    }
}
