package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * Login by phone and SMS code. A phone without a local profile logs in as new ("login_success") and goes on
 * to fill in its profile; a known phone ("is_register") is logged in here.
 */
public class YALogInCode extends YABaseActivity {
    EditText et_phone, et_code;
    TextView tv_getCode, tv_login;
    String phone;
    CountDownTimer timer;

    @Override
    protected int initRootView() {
        return R.layout.ya_activity_login_code;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        tv_getCode = findViewById(R.id.tv_getCode);
        tv_login = findViewById(R.id.tv_login);
    }

    @Override
    protected void initData() {
        LiveEventBus.get("login_success").observe(this, o -> {
            LoadingDialog.closeDialog();
            Bundle bundle = new Bundle();
            bundle.putString("phoneTxt", phone);
            AppManager.getInstance().jumpActivity(this, Y_ChangeSex_Activity.class, bundle);
        });
        LiveEventBus.get("is_register").observe(this, o -> {
            LoadingDialog.closeDialog();
            UserInfoBean bean = new DbUtils(this).login(phone);
            MMKV.defaultMMKV().encode("is_login", true);
            MMKV.defaultMMKV().encode("phone", phone);
            MMKV.defaultMMKV().encode("head_url", bean.getHeader_img());
            MMKV.defaultMMKV().encode("nick_name", bean.getNick_name());
            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(bean.getS_user_id()));
            MMKV.defaultMMKV().encode("sex", bean.getSex());
            finish();
        });
    }

    @Override
    protected void initListener() {
        tv_getCode.setOnClickListener(this);
        tv_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        String phoneTxt = et_phone.getText().toString().trim();
        if (!phoneTxt.matches("1\\d{10}")) {
            Toast.makeText(this, "请输入正确的手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        if (v.getId() == R.id.tv_getCode) {
            skill.getPhoneCode(phoneTxt);
            tv_getCode.setEnabled(false);
            timer = new CountDownTimer(60000, 1000) {
                @Override
                public void onTick(long l) {
                    tv_getCode.setText(l / 1000 + "s");
                }

                @Override
                public void onFinish() {
                    tv_getCode.setEnabled(true);
                    tv_getCode.setText("获取验证码");
                }
            }.start();
        } else if (v.getId() == R.id.tv_login) {
            String code = et_code.getText().toString().trim();
            if (code.isEmpty()) {
                Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            phone = phoneTxt;
            LoadingDialog.showLoading();
            skill.Login(phone, code, new DbUtils(this).login(phone) == null ? 1 : 0);
        }
    }

    @Override
    protected void onDestroy() {
        if (timer != null) timer.cancel();
        super.onDestroy();
    }
}
