package com.tm.youji.common.utils;

import android.content.Context;

/** Older screens' names for CommonHelper's loading dialog and toast. */
public class MMWDepopularizeNudicaulIhelper {
    public static void qucheng_liemao_lengjun_queding_zonghou_jiaowa(Context context) {
        CommonHelper.showLoading(context);
    }

    public static void touchan_rangjue_yiting_xiqian_haizi() {
        CommonHelper.dismissLoading();
    }

    public static void guipu_jiakai_jiexia_qizhong_sheliu_huanxing_yanmin(String message) {
        CommonHelper.showToast(message);
    }
}
