/*
 * Service contract that the library looks up through ARouter, since it extends IProvider, while
 * the app supplies the implementation. Methods taking an Activity need the calling screen to act
 * from.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * What the library asks of the app (login, profile, teen mode, about); the app's SkillImpl answers at "/app/ISkillImpl".
 */
public interface ISkill extends IProvider {
    void getPhoneCode(String phone);

    void getQNTk(String fileCropUri, boolean IsHead);

    void getFileQNTk(String token, String url, File file);

    /**
     * is_register is an int flag rather than a boolean, and its accepted values are left to the
     * implementation.
     */
    void Login(String phone, String code, int is_register);

    void goToCustomerService(Activity activity);

    void changeUser(String name, String header_img);

    void UserGet(Activity activity);

    void StartBean(Activity activity);

    void qingShaoNian(Activity activity);

    int getSharedPreferencesValues(String key);

    String getUserAgreement_URL();

    String getPrivacyPolicy_URL();

    int getAppIcon();

    String getCompanyName();

    String getPackageName();
}
