/*
 * Fills the About page with the app version, logo and company name, and routes each of its
 * buttons. The app-specific details come from an ISkill implementation fetched through ARouter at
 * path "/app/ISkillImpl". It is fetched again at every use rather than kept in a field. The
 * agreement and privacy buttons open YAWebViewActivity with a "title" and "url" in the Bundle,
 * feedback opens PJ_Activity, and the version button only shows a fixed message dialog.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;

import java.util.List;

public class YAAboutApp extends YABaseActivity {

    private ImageView iv_back;
    private TextView tv_title;
    private TextView tv_version;
    private TextView tv_upadeBtn;
    private TextView tv_xyBtn;
    private TextView tv_ysBtn;
    private TextView tv_fkBtn;
    private ImageView rv_logoImg;
    private TextView ba_layout;
    private TextView tv_company;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_about_app;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_version = findViewById(R.id.tv_version);
        tv_upadeBtn = findViewById(R.id.tv_upadeBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_fkBtn = findViewById(R.id.tv_fkBtn);
        rv_logoImg = findViewById(R.id.rv_logoImg);
        ba_layout = findViewById(R.id.ba_layout);
        tv_company = findViewById(R.id.tv_company);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        // Both texts use the same version name, one with a "V" prefix and one inside the update
        // button's label.
        tv_version.setText("V" + AppUtils.getVersionName(YAAboutApp.this));
        tv_upadeBtn.setText("当前版本V:" + AppUtils.getVersionName(YAAboutApp.this));
        // The cast expects whatever is registered at that path to implement ISkill; getAppIcon's
        // value is used as a drawable resource id.
        rv_logoImg.setImageResource(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getAppIcon());
        tv_company.setText(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getCompanyName());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_upadeBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_fkBtn.setOnClickListener(this);
        ba_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            // finish() runs before onBackPressedAct, so the page is already finishing when that
            // helper is called.
            finish();
            YABaseActivity.onBackPressedAct(YAAboutApp.this);
        } else if (v.getId() == R.id.tv_xyBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(YAAboutApp.this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.ba_layout) {
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).StartBean(YAAboutApp.this);
        } else if (v.getId() == R.id.tv_ysBtn) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(YAAboutApp.this, YAWebViewActivity.class, bundle);
        } else if (v.getId() == R.id.tv_upadeBtn) {
            // The message is fixed and no version is compared. Both button handlers are empty, so
            // neither button starts any further work here.
            DialogUtils.getInstance().showToastDialog(
                    YAAboutApp.this,
                    "温馨提示",
                    "当前已是最新版本，无需更新升级!",
                    "取消",
                    "确定",
                    true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> stringList) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> stringList) {

                        }
                    });
        } else if (v.getId() == R.id.tv_fkBtn) {
            AppManager.getInstance().jumpActivity(YAAboutApp.this, PJ_Activity.class, null);
        }
    }
}
