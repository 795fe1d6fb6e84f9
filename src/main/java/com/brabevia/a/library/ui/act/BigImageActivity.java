package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.bumptech.glide.Glide;

/**
 * One picture ("url") over the whole screen; a tap closes it.
 */
public class BigImageActivity extends YABaseActivity {
    ImageView big_iv;

    @Override
    protected int initRootView() {
        return R.layout.bigimageactivity;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        big_iv = findViewById(R.id.big_iv);
    }

    @Override
    protected void initData() {
        Glide.with(this).load(getIntent().getStringExtra("url")).error(R.drawable.ic_placeholder).into(big_iv);
    }

    @Override
    protected void initListener() {
        big_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
