/*
 * initView binds the views and sets up the tab host on the main_fragment container. It then adds a
 * home tab and a friend tab, whose fragment receives from=main.
 */
package com.tm.youji.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.tm.youji.R;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.view.custom.tabhost.XFragmentTabHost;
import com.tm.youji.view.fragment.main.FirstFragment;
import com.tm.youji.view.fragment.main.contacts.FriendListFragment;

/** The B side's main screen: bottom tabs, opened on the tab callers put in changNum. */
public class MainActivity extends BaseActivity {
    /** Tab to show when the screen opens. */
    public static int changNum = 0;
    RelativeLayout main_content;
    XFragmentTabHost mTabHost;
    private Unbinder binding;

    @Override
    public int getLayoutId() {
        return R.layout.mainactivity;
    }

    @Override
    public void initView() {
        // mTabHost is used right after this, so this binding constructor must fill it.
        binding = new MMWTrudgenLadifiedDephosphorizeActivity_ViewBinding(this);
        // setup must run before any addTab call, since it gives the host its fragment manager and
        // container.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_fragment);
        mTabHost.addTab(mTabHost.newTabSpec("first").setIndicator("首页"), FirstFragment.class, null);
        Bundle args = new Bundle();
        args.putString("from", "main");
        mTabHost.addTab(mTabHost.newTabSpec("friend").setIndicator("好友"), FriendListFragment.class, args);
        // Index 0 is the home tab and 1 the friend tab. changNum is static, so the last value a
        // caller set also applies to later openings.
        mTabHost.setCurrentTab(changNum);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the binding created in initView.
        binding.unbind();
    }
}
