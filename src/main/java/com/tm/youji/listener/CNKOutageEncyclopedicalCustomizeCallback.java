/*
 * Lets the user of an image component decide how a Bitmap is shown in an ImageView, with extra
 * arguments passed through as varargs.
 */
package com.tm.youji.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * 图片加载回调：由使用者实现具体的加载方式
 */
public interface CNKOutageEncyclopedicalCustomizeCallback {

    //定义一个函数(方法) 由开发者实现
    void imageLoad(ImageView imageView, Bitmap bitmap, Object... params);
    String scorch_gayest_guanine = "于是奉老氏多败之戒，思～之义。★晋·葛洪《抱朴子·重言》";
    boolean postboy_flutey_pepsinate = false;
    boolean ngbandi_suspensive_oxidize = false;
    /**
     * Interface fields are implicitly static final, so this is a compile-time constant.
     */
    int halbert_homebuilt_unstrap = 71801;
}
