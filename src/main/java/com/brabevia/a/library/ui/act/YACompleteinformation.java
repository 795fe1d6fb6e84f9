/*
 * Lets a new user choose a nickname and avatar, then registers them locally and logs them in. Sex
 * and phone arrive in the launching Intent's extras, and the avatar url starts as the saved
 * "head_url" or a default. Tapping the avatar checks storage permissions before opening the
 * picture picker, and the picked image is passed to ISkill.getQNTk. Confirming checks the nickname
 * with a sensitive-word filter, writes a RegisterBean with DbUtils and asks ISkill to change the
 * user. It then waits for the "changeUser_success" event before saving the login to MMKV and
 * closing the login and registration pages.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.bean.RegisterBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.utils.keyWord.AbWordFilter;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 完善昵称，选择头像
 */
public class YACompleteinformation extends YABaseActivity {

    private ImageView iv_back;
    private ImageView iv_img;
    private EditText et_text1;
    private TextView tv_okBtn;
    private LinearLayout ll_layout;

    private String path = "";

    private String header_img;
    private String phone;

    /**
     * Defaults to 1 but is overwritten by the "sex" extra in initTitle; if that extra is missing,
     * getInt returns 0.
     */
    private int sex = 1;

    /**
     * Created in onClick just before the permission request and dismissed in
     * onRequestPermissionsResult, which expects it to be set by then.
     */
    ATiShiPopwindows aTiShiPopwindows;
    Bundle bundle;
    /**
     * Holds the picker's selection; it is cleared before each gallery opening and replaced by the
     * result in onActivityResult.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    private AbWordFilter mKeywordFilter;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(YACompleteinformation.this, 1);
        return R.layout.activity_ya_completeinformation;
    }

    @Override
    protected void initTitle() {
        // getExtras returns null when the Intent has no extras, so this page must be started with
        // a Bundle holding "sex" and "phone".
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        ll_layout = findViewById(R.id.ll_layout);
    }

    @Override
    protected void initData() {
        mKeywordFilter = new AbWordFilter();
        header_img = MMKV.defaultMMKV().decodeString("head_url");
        // When isTxtNull accepts the saved url, the default avatar url is used instead, so
        // registration always has a url to store.
        if (StringUtils.isTxtNull(header_img)) {
            header_img = "http://cdn.app.example/man1.jpg";
        }
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YABaseActivity.onBackPressedAct(YACompleteinformation.this);
        } else if (v.getId() == R.id.iv_img) {
            //判断是否有存储权限
            if ((ContextCompat.checkSelfPermission(YACompleteinformation.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) || (ContextCompat.checkSelfPermission(YACompleteinformation.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
                // Both permissions are required. If either is missing, the explanation popup is
                // shown over ll_layout and the request goes out with code 1, which
                // onRequestPermissionsResult matches. The gallery is not opened on this tap, so
                // the user has to tap again after granting.
                aTiShiPopwindows = new ATiShiPopwindows(YACompleteinformation.this, ll_layout, "储存权限使用说明", null);
                ActivityCompat.requestPermissions(YACompleteinformation.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                return;
            }
            // The list is emptied so an earlier pick is not passed to the picker again.
            selectList.clear();
            //调用选择图片库
            PictureSelectorConfig.openGallery(YACompleteinformation.this, selectList);
        } else if (v.getId() == R.id.tv_okBtn) {

            // The empty check runs on the raw text and the filter below sees it trimmed, but the
            // untrimmed text is what gets saved.
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入您的昵称");
                return;
            }

            String string = mKeywordFilter.filter_jk_info2(et_text1.getText().toString().trim());
            // If either <mgc> tag appears in the filter's output, the nickname counts as
            // containing a sensitive word and nothing is saved.
            if (string.contains("<mgc>") || string.contains("</mgc>")) {
                Toast.makeText(this, "内容包含平台敏感词，请重新编辑!", Toast.LENGTH_SHORT).show();
                return;
            }

            // The loading dialog stays up until the change event arrives with "1"; any other value
            // leaves it showing and the page open.
            LoadingDialog.showLoading();

            RegisterBean bean = new RegisterBean();
            bean.setNick_name(et_text1.getText().toString());
            bean.setPhone(phone);
            bean.setSex(String.valueOf(sex));
            bean.setHeader_img(header_img);
            DbUtils dbUtils = new DbUtils(YACompleteinformation.this);
            // The local record is written before the remote change, so that dbUtils.login(phone)
            // in the observer can read it back.
            dbUtils.register(bean);
            //修改第三方系统头像昵称
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).changeUser(et_text1.getText().toString(), header_img);

            // The observer is bound to this activity's lifecycle and is dropped when the page is
            // destroyed; each confirm tap registers another observer.
            LiveEventBus.get("changeUser_success").observe(YACompleteinformation.this, new Observer<Object>() {
                @Override
                public void onChanged(@Nullable Object o) {
                    if (String.valueOf(o).equals("1")) {
                        // String.valueOf turns a null event into "null", so only a value whose
                        // text is "1" passes.
                        UserInfoBean bean = dbUtils.login(phone);
                        //保存到本地
                        MMKV.defaultMMKV().encode("is_login", true);
                        MMKV.defaultMMKV().encode("phone", phone);
                        MMKV.defaultMMKV().encode("head_url", header_img);
                        MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
                        // The user id is taken from the record just read back from the local
                        // database and is saved as text.
                        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(bean.getS_user_id()));
                        MMKV.defaultMMKV().encode("sex", String.valueOf(sex));

                        LoadingDialog.closeDialog();

                        //关闭登录注册页面
                        AppManager.getInstance().finishActivity(YALogInCode.class);
                        AppManager.getInstance().finishActivity(YARegisterCode.class);
                        AppManager.getInstance().finishActivity(Y_ChangeSex_Activity.class);
                        //是否有主页面活动
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            //没有主页面，则跳转到主页面
                            AppManager.getInstance().jumpActivity(YACompleteinformation.this, YAMainActivity.class, null);
                        }
                        //finish()当前页
                        AppManager.getInstance().finishActivity(YACompleteinformation.class);
                    }
                }
            });

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled, so a cancelled picker leaves the avatar and
        // selectList unchanged.
        if (resultCode == RESULT_OK) {
            // 图片选择回调
            if (requestCode == 1880) {
                // The file passed on is the cropped path of the first picked item, so at least one
                // item has to come back.
                selectList = PictureSelector.obtainMultipleResult(data);

                // Shows header_img (the stored or default url) until review passes; uploads the
                // picked (cropped) file.
                GlideRoundTransUtils.loadHeadImg(YACompleteinformation.this, iv_img, header_img);
                //上传头像图片七牛云获取token
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(selectList.get(0).getCutPath(), true);

                CustomToast.INSTANCE.showToast(YACompleteinformation.this, "审核中，审核通过后方可展示");

            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1 matches the request made in onClick. grantResults follows the request's order,
        // with WRITE first and READ second.
        if (requestCode == 1 && grantResults.length > 0) {
            if ((grantResults[0] == PackageManager.PERMISSION_GRANTED) && (grantResults[1] == PackageManager.PERMISSION_GRANTED)) {
                //用户允许该权限，0表示允许，-1表示拒绝
                aTiShiPopwindows.dismiss();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(YACompleteinformation.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) && ActivityCompat.shouldShowRequestPermissionRationale(YACompleteinformation.this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                //用户只是拒绝该权限，并没有点击“不再提示”的按钮
                aTiShiPopwindows.dismiss();
            } else {
                //用户点击拒绝该权限，并且点击了“不再提示”的按钮，这里需要用户手动去设置里面开启权限
                DialogUtils.getInstance().showToastDialog(
                        YACompleteinformation.this,
                        "提示",
                        "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限",
                        "拒绝",
                        "允许",
                        true,
                        new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> stringList) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> stringList) {
                                // The right button sends the user to the app's settings to grant
                                // storage by hand; the popup is dismissed whichever button is
                                // chosen.
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
            }
        }
    }
}
