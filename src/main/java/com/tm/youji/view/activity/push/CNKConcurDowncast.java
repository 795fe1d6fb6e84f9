/*
 * Activity that asks the system for the permission names passed in its launching intent under the
 * extra "permissions", then closes once the answer comes back. On API level 23 (M) and later,
 * onCreate checks each name and, at the first one not yet granted, requests the whole array at
 * once with PERMISSION_REQUEST. onRequestPermissionsResult then logs when at least one grant came
 * back and calls finish. The other methods each set or return one field that the permission flow
 * does not read.
 */
package com.tm.youji.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

//权限申请类
public class CNKConcurDowncast extends Activity {
    /**
     * Ties the result callback to the request made in onCreate; the callback ignores any other
     * code.
     */
    private static final int PERMISSION_REQUEST = 1;
    /**
     * This field is separate from the requestCode parameter of onRequestPermissionsResult, which
     * shadows it there, so the callback compares only the parameter.
     */
    private int requestCode;
    private String text;
    private boolean showFlag;
    private boolean hideFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] requestPermissions = getIntent().getStringArrayExtra("permissions");
            // One missing permission is enough to request the full array, and the break stops
            // requestPermissions from being called again for the later names.
            for (int i = 0; i < requestPermissions.length; i++) {
                if (checkSelfPermission(requestPermissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    requestPermissions(requestPermissions, PERMISSION_REQUEST);
                    break;
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST) {
            //至少有一项权限被授予即视为成功
            boolean permissionsGranted = false;
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // leaves the flag false, so nothing is logged.
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    permissionsGranted = true;
                    break;
                }
            }
            if (permissionsGranted) {
                Log.w("CNKConcurDowncast", "Permissions granted:");
            }
            // finish runs whether or not anything was granted, so the activity lasts for a single
            // request round.
            finish();
        }

    }

    public int get_the_canaster_escapable_recense(){
        return requestCode;
    }

    public void generic_canaster_escapable_recense(){
        requestCode = 65764;
    }

    public String get_the_reinvigorate_deliberate_exterritoriality(){
        return text;
    }

    public void renovated_reinvigorate_deliberate_exterritoriality(){
        text = "Oh Sexy Sexy Lady,\u545c\u5594\u545c\u5594\u545c\u5594\u545c,Everybody Move Now,\u4f60\u662f\u5b8c\u7f8e\u7684Girl \u4f1a\u8bf4\u8bdd\u7684\u53cc\u7738,\u6e29\u67d4\u7684Say Hello,Let Me Let Me Crazy Tonight,\u60f3\u7ed9\u4f60\u6211\u6240\u6709 \u53ea\u8981\u4f60\u70b9\u70b9\u5934,\u65e0\u6cd5\u63a7\u5236\u6211\u7684Soul,Let Me Let Me Crazy Tonight,\u4f60\u98de\u821e\u7684\u88d9\u6446 \u5b83\u8ba9\u6211\u70ed\u8840\u6f8e\u6e43,\u6211\u6bcf\u591c\u90fd\u671f\u5f85 \u671f\u5f85\u4f60\u7684\u7535\u8bdd\u8fc7\u6765,\u8d8a\u60f3\u8d8a\u4e0d\u660e\u767d \u751f\u6d3b\u53d8\u5f97\u66f4\u52a0\u7cbe\u5f69,Everybody Move Now,\u545c\u5594\u545c\u5594\u545c\u5594\u545c,Oh Sexy Sexy Lady,\u545c\u5594\u545c\u5594\u545c\u5594\u545c,Everybody Move Now,\u4f60\u662f\u5b8c\u7f8e\u7684Girl \u4f1a\u8bf4\u8bdd\u7684\u53cc\u7738,\u6e29\u67d4\u7684Say Hello,Let Me Let Me Crazy Tonight,\u60f3\u7ed9\u4f60\u6211\u6240\u6709 \u53ea\u8981\u4f60\u70b9\u70b9\u5934,\u65e0\u6cd5\u63a7\u5236\u6211\u7684Soul,Let Me Let Me Crazy Tonight,\u4f60\u98de\u821e\u7684\u88d9\u6446 \u5b83\u8ba9\u6211\u70ed\u8840\u6f8e\u6e43,\u6211\u6bcf\u591c\u90fd\u671f\u5f85 \u671f\u5f85\u4f60\u7684\u7535\u8bdd\u8fc7\u6765,\u8d8a\u60f3\u8d8a\u4e0d\u660e\u767d \u751f\u6d3b\u53d8\u5f97\u66f4\u52a0\u7cbe\u5f69,Everybody Move Now,\u545c\u5594\u545c\u5594\u545c\u5594\u545c,Oh Sexy Sexy Lady,\u545c\u5594\u545c\u5594\u545c\u5594\u545c,Rap:You Make Me Half Alive,You Give Me Crazy Night,You Make Me Feel So High,But I Sometimes Feel So Dead,\u4f60\u8ba9\u6211\u9189\u751f\u68a6\u6b7b,\u4f60\u8ba9\u6211\u9b42\u98de\u9b44\u6563,\u4f60\u8ba9\u6211\u5f00\u59cb\u4e60\u60ef,\u9189\u751f\u68a6\u6b7b\u7684\u591c\u665a,Oh Sexy Sexy Lady,\u545c\u5594\u545c\u5594\u545c\u5594\u545c,Everybody Move Now";
    }

    public boolean get_the_apterygial_decontrol_atomism(){
        return showFlag;
    }

    public void show_apterygial_decontrol_atomism(){
        this.showFlag = true;
    }

    public boolean get_the_athrocyte_educate_negligible(){
        return hideFlag;
    }

    public void innovation_athrocyte_educate_negligible(){
        // Assigns false, the same value the field starts with, so
        // get_the_athrocyte_educate_negligible keeps returning false.
        this.hideFlag = false;
    }

}
