/*
 * Base screen built on RxFragmentActivity that fixes the setup order for every subclass. onCreate
 * sets the status bar, registers the activity with AppManager, inflates the layout id from
 * initRootView and stores itself in the static mContext. It then calls initTitle, initViews,
 * initData and initListener. onResume refreshes mContext and onDestroy removes the activity from
 * AppManager, so the static context follows whichever activity was last created or resumed. Static
 * image browser settings feed lookPullImg. Back presses go through the parallax swipe-back layout
 * when one exists, and touch dispatch hides the soft keyboard when a press lands outside the
 * focused EditText.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.github.anzewei.parallaxbacklayout.ParallaxBack;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.github.anzewei.parallaxbacklayout.widget.ParallaxBackLayout;
import com.trello.rxlifecycle.components.support.RxFragmentActivity;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideImageEngine;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;
import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

@ParallaxBack(edge = ParallaxBack.Edge.LEFT, layout = ParallaxBack.Layout.PARALLAX)
/**
 * Activity基类
 */
public abstract class YABaseActivity extends RxFragmentActivity implements View.OnClickListener {
    /**
     * 关闭时的进入退出动画
     */
    protected int activityCloseEnterAnimation;
    /**
     * Passed to overridePendingTransition in finish; they stay 0 unless a subclass assigns them,
     * and 0 means no animation.
     */
    protected int activityCloseExitAnimation;

    /**
     * Static field that holds the most recently created or resumed activity. lookPullImg opens the
     * image browser from it.
     */
    public static Context mContext;

    /**
     * Static image browser settings read by lookPullImg on every call, so changing one affects
     * every later browser opened from any activity.
     */
    public static ImageBrowserConfig.TransformType transformType = ImageBrowserConfig.TransformType.Transform_Default;
    public static ImageBrowserConfig.IndicatorType indicatorType = ImageBrowserConfig.IndicatorType.Indicator_Number;
    public static ImageBrowserConfig.ScreenOrientationType screenOrientationType = ImageBrowserConfig.ScreenOrientationType.Screenorientation_Default;
    public static ImageEngine imageEngine = new GlideImageEngine();
    public static int openAnim = R.anim.mn_browser_enter_anim;
    public static int exitAnim = R.anim.mn_browser_exit_anim;
    /**
     * When true, lookPullImg passes layout_custom_progress_view as the progress layout; when false
     * it passes 0.
     */
    public static boolean showCustomProgressView = true;
    public static boolean isFulScreenMode = false;
    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //0黑色 1白色
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,0);
        //加入到activity管理
        AppManager.getInstance().addActivity(this);
        // The subclass hooks run after setContentView, so findViewById works in initViews.
        // initListener comes last because it may use views found there, as YAMainActivity does. A
        // status bar style set inside initRootView overrides the 0 set just above.
        setContentView(initRootView());
        mContext = this;
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after super.finish so this close transition replaces the default one.
        overridePendingTransition(activityCloseEnterAnimation, activityCloseExitAnimation);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void onBackPressed() {

        try {
            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(this, false);

            if (parallaxBackLayout != null) {
                // If scrollToFinishActivity(0) returns false, or no layout is found, the normal
                // back handling runs instead. Any exception is logged and the press is otherwise
                // dropped.
                boolean isFinished = parallaxBackLayout.scrollToFinishActivity(0);
                if (!isFinished) {
                    super.onBackPressed();
                }
            } else {
                super.onBackPressed();
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }

    }

    /*
    当前关闭activity
     */
    public static void onBackPressedAct(Activity yaBaseActivity) {

        try {
            // Finishes first, then asks the parallax layout to scroll off, with a second scroll
            // call when the first reports false. Exceptions from the lookup or the scrolls are
            // logged and swallowed.
            yaBaseActivity.finish();

            ParallaxBackLayout parallaxBackLayout = ParallaxHelper.getParallaxBackLayout(yaBaseActivity, false);

            boolean isFinished = parallaxBackLayout.scrollToFinishActivity(0);
            if (isFinished == false) {
                parallaxBackLayout.scrollToFinishActivity(0);
            }
        } catch (Exception e) {
            Log.e("TAG", "onBackPressedAct==:" + e.getMessage());
        }


    }

    @Override
    protected void onResume() {

        super.onResume();
        // Keeps mContext on the foreground activity, so lookPullImg opens from it after returning
        // from another screen.
        mContext = this;
    }


    @Override
    protected void onDestroy() {

        // Unregisters from AppManager after super.onDestroy, pairing with addActivity in onCreate.
        super.onDestroy();

        //销毁到activity管理
        AppManager.getInstance().finishActivity(this);
    }

    @Override
    protected void onPostCreate(final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

    }


    /**
     * 点击输入框以外的区域时隐藏软键盘
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN checks the keyboard. It hides the keyboard when the focused view is an
        // EditText and the press is outside it, then dispatches normally.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            if (isShouldHideInput(v, ev)) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 必不可少，否则所有的组件都不会有TouchEvent了
        try {
            // Every other action skips Activity.dispatchTouchEvent and goes straight to the
            // window. It falls back to onTouchEvent when the window does not consume the event or
            // throws.
            if (getWindow().superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {
        }
        return onTouchEvent(ev);
    }

    public boolean isShouldHideInput(View v, MotionEvent event) {
        // A null or non-EditText focus returns false, so the keyboard is left as it is.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = {0, 0};
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Bounds come from getLocationInWindow and strict comparisons, so a press exactly on
            // an edge counts as outside. Example: an EditText at (100, 200) sized 300 by 50 keeps
            // the keyboard for a press at (150, 220) and hides it for one at (50, 220).
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }

    public void closeRefresh(VerticalSwipeRefreshLayout verticalSwipeRefreshLayout) {
        // Stops the spinner only while it is refreshing; a null layout is ignored.
        if (verticalSwipeRefreshLayout != null && verticalSwipeRefreshLayout.isRefreshing()) {// 正在刷新中
            verticalSwipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * @param imageView  传入图片imageview
     * @param imageList  图片列表
     * @param startPosto 开始位置
     */

    public static void lookPullImg(View imageView, ArrayList<String> imageList, int startPosto) {
        // Uses the static mContext, so the browser opens from the most recently created or resumed
        // activity.
        MNImageBrowser.with(mContext)
                .setTransformType(transformType)
                .setIndicatorType(indicatorType)
                .setIndicatorHide(false)
                .setCustomProgressViewLayoutID(showCustomProgressView ? R.layout.layout_custom_progress_view : 0)
                .setCurrentPosition(startPosto)
                .setImageEngine(imageEngine)
                .setImageList(imageList)
                .setScreenOrientationType(screenOrientationType)
                .setOnClickListener(new OnClickListener() {
                    // The click and page-change callbacks are empty, so the app adds no reaction
                    // of its own to taps or page changes in the browser.
                    @Override
                    public void onClick(FragmentActivity activity, ImageView view, int position, String url) {

                    }
                })
                .setOnPageChangeListener(new OnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {

                    }
                })
                //activity切换动画效果
                .setFullScreenMode(isFulScreenMode)
                .setActivityOpenAnime(openAnim)
                .setActivityExitAnime(exitAnim)
                .show(imageView);


    }

    /**
     * 打开App设置界面
     */
    public void openAppSettings(){
        // Opens the system details page for this app, using a package URI built from
        // getPackageName.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }


}
