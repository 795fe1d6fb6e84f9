/*
 * Callback with one no-argument method, onCancel, plus static constants that implementers inherit.
 */
package com.tm.youji.listener;

public interface CancelListener {
    String TEXT_1 = "欣赏好了满园的风景，老两口～。";
    boolean FLAG_1 = false;
    int NUMBER_1 = 4501;
    String TEXT_2 = "形容人正直不阿，不欺软怕硬。";

    /**
     * 取消点击的回调
     */
    void onCancel();
}
