/*
 * Callback invoked through onClose with no arguments; the flag and text fields are compile-time
 * interface constants.
 */
package com.tm.youji.listener;

public interface ClickCloseListener {
    boolean FLAG_1 = false;
    String TEXT_1 = "海纳百川，有容乃大。～，无欲则刚。";
    String TEXT_2 = "练武的人应该经常练，唱歌的人应该经常唱。比喻只有勤学苦练，才能使功夫纯熟。";
    String TEXT_3 = "～有耳，阿七听私言。★《九命奇冤》第二十九回";
    /**
     * 点击关闭的回调
     */
    void onClose();
}
