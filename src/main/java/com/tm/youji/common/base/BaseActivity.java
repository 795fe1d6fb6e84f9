/*
 * onCreate fixes the order of setup. The layout is set before ButterKnife binds, because binding
 * needs the views to exist. Both happen before initView and initData, so subclasses can use bound
 * views in either hook. onDestroy releases the bindings.
 */
package com.tm.youji.common.base;

import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base for the B side's screens: sets the layout, binds views with ButterKnife, then runs the
 * subclass's initView and initData. Older screens name the layout hook addContentView.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        initView();
        initData();
    }

    public int getLayoutId() {
        return addContentView();
    }

    public int addContentView() {
        return 0;
    }

    public void initView() {
    }

    public void initData() {
    }

    /** Light status bar: dark icons and text over the screen's own background. */
    public void darkImmerseFontColor() {
        // LIGHT_STATUS_BAR exists only from API 23. On older devices the status bar keeps its
        // default look, and content is not laid out under it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (unbinder != null) {
            // Unbinding clears the bound view references, so the views of a finished screen can be
            // collected.
            unbinder.unbind();
        }
    }
}
