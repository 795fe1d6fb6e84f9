/*
 * Extends a floating-permission compat implementation for pre-API-23 devices. It always reports
 * itself supported, and its apply step sends the user to this app's system details page. It also
 * holds four fields, each with a getter and a no-argument method that sets it to one fixed value.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class MMWDemisemiquaverSolemnImpl extends BelowApi23CompatImpl {

    /**
     * All four fields keep Java defaults (false, 0, null) until their matching setter runs.
     */
    private boolean checked;
    private boolean initialized;
    private int requestCode;
    private String text;

    @Override
    public boolean isSupported() {
        // Reported as supported on every device, with no vendor or version check.
        return true;
    }

    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent();
        // Needed because the given context may not be an Activity, and starting an activity from a
        // non-Activity context needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" scheme with this app's own package name opens this app's details page.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
        // Returns true once the settings screen is launched, not once permission is granted.
        return true;
    }

    public boolean get_the_possum_shoogle_potbellied() {
        return initialized;
    }

    public void bring_about_possum_shoogle_potbellied() {
        this.initialized = true;
    }

    public boolean get_the_austronesian_con_sharif() {
        return checked;
    }

    public void deal_austronesian_con_sharif() {
        this.checked = true;
    }

    public int get_the_schmagagi_unfasten_epiphenomenal() {
        return requestCode;
    }

    public void bring_about_schmagagi_unfasten_epiphenomenal() {
        // Always sets the same fixed code.
        this.requestCode = 59197;
    }

    public String get_the_worship_exheredate_summerly() {
        return text;
    }

    public void produce_worship_exheredate_summerly() {
        this.text = "昨日的你今天的我,记忆中还是无言的冷漠,相遇的时节,你我的灵魂只能擦肩而过,青春的年华是飘飞的烟火,真情闪烁只在光辉的一刻,当你的心情停止漂泊,迷乱脚步是否还会出错,风风雨雨起起落落宿命安排我,无法闪躲无法穿越你冰封心河,如果理想的风帆终究在现实中折落,我只想把岁月的沧桑的写在胸口,心中不需要任何承诺,沉默的祝福化作忧伤的歌,那是红尘中未了的情缘,依然连着你我的传说,青春的年华是飘飞的烟火,真情闪烁只在光辉的一刻,当你的心情停止漂泊,迷乱脚步是否还会出错,风风雨雨起起落落宿命安排我,无法闪躲无法穿越你冰封心河,如果理想的风帆终究在现实中折落,我只想把岁月的沧桑的写在胸口,风风雨雨起起落落宿命安排我,无法闪躲无法穿越你冰封心河,如果理想的风帆终究在现实中折落,我只想把岁月的沧桑的写在胸口";
    }
}
