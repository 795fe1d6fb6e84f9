/*
 * Settings screen that routes each tapped row to another screen, a web page, or an action from an
 * ISkill implementation looked up through ARouter, and that also handles logout and account
 * deregistration. Both account actions ask for confirmation in a dialog, set MMKV's "is_login"
 * flag to false and clear PreferencesUtils. They then call isSignIn, which opens the login screen
 * because the flag is now false, and finally finish this activity. Deregistration does all of this
 * only after a three-second loading dialog.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.List;

public class YASetting extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_aboutBtn;
    private TextView tv_xyBtn;
    private TextView tv_ysBtn;
    private TextView tv_delBtn;
    private TextView tv_btn;
    private TextView about_layout4;
    private TextView about_layout5;
    private TextView tv_qingshaonian;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,2);
        return R.layout.activity_ya_setting;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_aboutBtn = findViewById(R.id.tv_aboutBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_delBtn = findViewById(R.id.tv_delBtn);
		tv_btn = findViewById(R.id.tv_btn);
		about_layout4 = findViewById(R.id.about_layout4);
		about_layout5 = findViewById(R.id.about_layout5);
        tv_qingshaonian = findViewById(R.id.tv_qingshaonian);

    }

    @Override
    protected void initData() {
        tv_title.setText("设置");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_aboutBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_delBtn.setOnClickListener(this);
		tv_btn.setOnClickListener(this);
		about_layout5.setOnClickListener(this);
		about_layout4.setOnClickListener(this);
        tv_qingshaonian.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // Finishes the activity and then also calls the base class's back handler.
            finish();
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_aboutBtn) {
            AppManager.getInstance().jumpActivity(this, YAAboutApp.class, null);
        } else if (v.getId() == R.id.about_layout5) {
            // Opens the web view directly with a fixed page address in the "url" extra, without
            // going through AppManager.
            startActivity(new Intent(this, YAWebViewActivity.class).putExtra("url", "http://cdn.app.example//vodFZ21452137.html"));
		} else if (v.getId() == R.id.about_layout4) {
            // The ISkill implementation is resolved by its route path on every tap; each row that
            // needs it repeats the same lookup.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.UserGet(this);
        } else if (v.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            // The agreement and privacy rows get their page address from ISkill and pass it,
            // together with a title, to YAWebViewActivity.
            String mine_UserCooperationPeriod_URL = iSkill.getUserAgreement_URL();
            bundle.putString("url", mine_UserCooperationPeriod_URL);
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);

        } else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            String mine_UserPrivacy_URL = iSkill.getPrivacyPolicy_URL();
            bundle.putString("url", mine_UserPrivacy_URL);
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);

        }else if (v.getId() == R.id.tv_delBtn) {
            DialogUtils.getInstance().showToastDialog(YASetting.this, "温馨提示", "申请注销后，7内未登录即完成账号注销，7天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> getEditText) {
                }

                @Override
                public void OnRightBtnClick(List<String> getEditText) {
                    LoadingDialog.showLoading();
                    // The toast, preference clear, flag reset, login jump and finish all run
                    // inside this block, three seconds after confirmation, behind a loading
                    // dialog.
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        CustomToast.INSTANCE.showToast(YASetting.this,"注销申请已提交!");
                        PreferencesUtils.clear(YASetting.this);
                        MMKV.defaultMMKV().encode("is_login", false);
                        isSignIn(YASetting.this);
                        AppManager.getInstance().finishActivity(YASetting.class);
                    }, 3000);
                }
            });
        } else if (v.getId() == R.id.tv_btn) {

            DialogUtils.getInstance().showToastDialog(YASetting.this,"温馨提示","确定登出当前登录吗？" ,"取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> getEditText) {
                }

                @Override
                public void OnRightBtnClick(List<String> getEditText) {
                    // Logout runs the same steps without delay, and it sets the flag before
                    // clearing preferences.
                    MMKV.defaultMMKV().encode("is_login", false);
                    PreferencesUtils.clear(YASetting.this);
                    isSignIn(YASetting.this);
                    AppManager.getInstance().finishActivity(YASetting.class);
                }
            });
        } else if (v.getId() == R.id.tv_qingshaonian) {
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.qingShaoNian(this);
        }
    }

	/**
	 * Opens the login screen only when "is_login" is false; both callers set it to false first, so
	 * when called from them it always navigates.
	 */
	private void isSignIn(Activity context) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            return;
        }
        AppManager.getInstance().jumpActivity(context, YALogInCode.class, null);
    }

    @Override
    protected void initTitle() {
    }

}
