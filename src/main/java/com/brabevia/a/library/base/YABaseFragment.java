/*
 * Lazy-loading fragment base. onCreateView inflates the root layout once and keeps it,
 * onActivityCreated runs initView and initData and marks the view created, and setUserVisibleHint
 * marks the fragment visible. lazyLoad calls loadData only when both flags are set, then clears
 * them. So loadData runs at most once per onActivityCreated, and only after the fragment has been
 * reported visible.
 */
package com.brabevia.a.library.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.trello.rxlifecycle.components.support.RxFragment;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

/**
 * 懒加载Fragment基类，重写了onActivityCreated()
 */
public abstract class YABaseFragment extends RxFragment implements View.OnClickListener {

    /**
     * Captured in onCreate, so it is null before then.
     */
    public FragmentActivity mActivity;

    /**
     * 根布局,相当于activity的setContentView
     */
    protected View mRootView;
    /**
     * View是否已创建
     */
    private boolean isViewCreated;
    /**
     * 是否对用户可见
     */
    private boolean isUIVisible;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = getActivity();
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        initArguments(getArguments());
        // initArguments runs on every onCreateView, but the layout is inflated only the first
        // time; later calls return the same view.
        if(mRootView == null){
            mRootView = inflater.inflate(initRootView(), container, false);
        }
        return mRootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initView();
        initData();
        isViewCreated = true;//设置View创建标识
        // Trace: if setUserVisibleHint(true) came first, isUIVisible is already true and loadData
        // runs here; otherwise it runs when the hint arrives later.
        lazyLoad();
        initListener();
    }



    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        Log.d("setUserVisibleHint", "" + isVisibleToUser);
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            isUIVisible = true;
            // Once a load has cleared isViewCreated, becoming visible again does not reload until
            // onActivityCreated runs again.
            lazyLoad();
        } else {
            isUIVisible = false;
        }
    }

    /**
     * 在ViewCreate()和UI可见的时候展开逻辑事务，确保了只加载一次
     */
    private void lazyLoad() {
        // isUIVisible is only set by setUserVisibleHint, so a fragment that never receives true
        // never calls loadData.
        if (isViewCreated && isUIVisible) {
            loadData(); //数据加载完毕,恢复标记,防止重复加载
            isViewCreated = false;
            isUIVisible = false;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isViewCreated = false;
        isUIVisible = false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void closeRefresh(VerticalSwipeRefreshLayout verticalSwipeRefreshLayout) {
        if (verticalSwipeRefreshLayout != null && verticalSwipeRefreshLayout.isRefreshing()) {// 正在刷新中
            verticalSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 打开App设置界面
     */
    public void openAppSettings(){
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * 子类实现:返回根布局id
     */
    protected abstract int initRootView();

    /**
     * 子类实现:这里获取view
     */
    protected abstract void initView();

    /**
     * 子类实现:一些数据初始化
     */
    public abstract void initData();

    /**
     * 子类实现:加载数据
     */
    protected abstract void loadData();

    /**
     * 子类实现:初始化传递进来的参数
     */
    protected abstract void initArguments(Bundle arguments);

    protected abstract void initListener();
}
