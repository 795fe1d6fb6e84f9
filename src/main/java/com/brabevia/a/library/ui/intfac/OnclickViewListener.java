/*
 * Click callback passing an int type code together with the clicked View.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

/**
 * 单点监听封装
 */

public interface OnclickViewListener {

    void onItemClick(int type, View view);


}
