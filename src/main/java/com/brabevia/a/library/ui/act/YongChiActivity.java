package com.brabevia.a.library.ui.act;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;

/**
 * The pool: the hub a matched lane opens.
 */
public class YongChiActivity extends YABaseActivity {
    @Override
    protected int initRootView() {
        return R.layout.yongchiactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onClick(View v) {
    }
}
