/*
 * Main screen that sends a signed-out user to YALogInCode, seeds saved task and timer values in
 * MMKV, and on each resume either routes logged-in users into teen mode or offers the login
 * dialog. Teen mode goes through the ISkill service that ARouter finds. YABaseActivity.onCreate
 * calls initRootView, initViews, initData and initListener in that order, so the login jump in
 * initViews happens before the first onResume. The button opens ManMapAcitivity after a loading
 * dialog of 3000 ms, and back presses go to AppManager's press-again-to-exit handling.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.GLBean;
import com.brabevia.a.library.bean.GuanLiCenterTwoBean;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.ManMapAcitivity;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.Random;

public class YAMainActivity extends YABaseActivity {
    TextView tv_okBtn;
    /**
     * Anchor view handed to BB_TeenagerPopwiondows in onResume.
     */
    RelativeLayout manLayout;
    /**
     * Holds the task list read from MMKV under the GLBean key, or seeded there when empty.
     */
    GLBean glBean;
    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance();
        // This runs after the base class set status bar style 0, so the 1 here overrides it;
        // parallax swipe-back is also turned off for this screen.
        ParallaxHelper.disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        isSignIn(this);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        manLayout = findViewById(R.id.manLayout);
    }

    @Override
    protected void initData() {
        // An empty string means nothing was stored yet, so a fresh GLBean is used; otherwise the
        // saved JSON is parsed.
        String string = MMKV.defaultMMKV().decodeString("GLBean", "");
        if(!string.isEmpty()){
            glBean = new Gson().fromJson(string, GLBean.class);
        }else{
            glBean = new GLBean();
        }
        // Seeds the four default tasks with a value of 0 and writes them back at once, so later
        // launches find a non-empty list and skip this block.
        if(glBean.getLists().size()==0){
            glBean.getLists().add(new GuanLiCenterTwoBean("1.完成一次PK",0));
            glBean.getLists().add(new GuanLiCenterTwoBean("2.游泳雷达搜索一次",0));
            glBean.getLists().add(new GuanLiCenterTwoBean("3.发布一个关于自己尴尬的事",0));
            glBean.getLists().add(new GuanLiCenterTwoBean("4.完成一次趣味问答",0));
            MMKV.defaultMMKV().encode("GLBean",new Gson().toJson(glBean));
        }

        String time = MMKV.defaultMMKV().decodeString("TIME", "");
        // Written only when TIME is absent. RWTIME is stored as a string of epoch seconds plus
        // 21600; at 1,000,000 seconds it would be "1021600".
        if(time.isEmpty()){
            MMKV.defaultMMKV().encode("TIME","21600");
            MMKV.defaultMMKV().encode("RWTIME",""+(System.currentTimeMillis()/1000+21600));
            MMKV.defaultMMKV().encode("TILI",1200);
        }
    }

    @Override
    protected void initListener() {
        tv_okBtn.setOnClickListener(this);
    }

    /**
     * Stays 0 until the first onResume finishes, so the login dialog is skipped on that first
     * resume, right after initViews has opened the login screen.
     */
    int hasResumed = 0;

    @Override
    protected void onResume() {
        super.onResume();
        if(MMKV.defaultMMKV().decodeBool("is_login")){
            // Teen mode counts as on when the ISkill lookup returns anything but 0; in that case
            // qingShaoNian takes over and the rest of onResume is skipped.
            boolean isOpenQingShaoNian = ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0;
            if(isOpenQingShaoNian){//已开启青少年模式
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                return;
            }else{
                if(MMKV.defaultMMKV().decodeInt("isShowQingShaoNian",0)!=1){
                    // The flag is written before the popup is shown, so the teen prompt appears
                    // only once while isShowQingShaoNian stays 1.
                    MMKV.defaultMMKV().encode("isShowQingShaoNian",1);
                    //显示青少年提示
                    final BB_TeenagerPopwiondows bb_teenagerPopwiondows = new BB_TeenagerPopwiondows(this,manLayout);
                    bb_teenagerPopwiondows.setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                        @Override
                        public void Onclick() {
                            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(YAMainActivity.this);
                        }
                    });
                }
            }
        }


        // hasResumed默认为0，首次onResume时不弹出登录提示，之后未登录时弹出
        if(!MMKV.defaultMMKV().decodeBool("is_login") && hasResumed != 0){
            //is_login 没登录  hasResumed == 1
            if(!MMKV.defaultMMKV().decodeBool("is_login")){
                // Trace: a launch while signed out opens the login screen, and the first onResume
                // sets hasResumed to 1. Returning without signing in shows this dialog, whose
                // confirm button reopens the login screen.
                DialogUtils.getInstance().showTipsToastDialog(this,"温馨提示","当前未登录，是否前去登录？","立即登录",true,()->{
                    isSignIn(YAMainActivity.this);
                });
            }
            return;
        }
        hasResumed = 1;
    }

    /**
     * Opens YALogInCode only when the is_login flag is false; otherwise it does nothing.
     */
    public void isSignIn(Activity activity){
        if (!MMKV.defaultMMKV().decodeBool("is_login")) {
            // 未登录
            AppManager.getInstance().jumpActivity(activity, YALogInCode.class, null);
        }
    }

    // 按下返回键时提示再按一次退出应用
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == event.KEYCODE_BACK){
            AppManager.getInstance().safetyExitApp(this,"再按一次，继续退出");
            // The back key never reaches super.onKeyDown; exit handling is left to
            // AppManager.safetyExitApp.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.tv_okBtn){
            LoadingDialog.showLoading();
            // The Handler is bound to the looper of the thread running onClick, the UI thread, so
            // after 3000 ms the dialog closes and ManMapAcitivity opens there.
            new Handler().postDelayed(()->{
                LoadingDialog.closeDialog();
                AppManager.getInstance().jumpActivity(this, ManMapAcitivity.class,null);
            },3000);
        }
    }


    /**
     * Returns a value in [0, range); a range of 0 or below returns 0 without reaching
     * Random.nextInt, which rejects non-positive bounds. getNum(5) gives 0 to 4.
     */
    public static int getNum(int range) {
        if( range > 0 )
            return new Random().nextInt( range );
        return 0;
    }



}
