/*
 * Tab click callback that passes the clicked tab's name to onClickC as a string; the other fields
 * are static constants.
 */
package com.tm.youji.listener;

public interface TabClickListener {
    String TEXT_1 = "指分封侯位和土地。";
    String TEXT_2 = "走漏泄漏。泄漏秘密。";
    String TEXT_3 = "风靡草木随风倒下，引伸为很风行。形容事物在一个时期里极其盛行，象风吹倒草木一样。";
    String TEXT_4 = "良缘自有三生约，好把心猿意马收。且听岭南莺弄舌，～不知愁。★清·佚名《说呼全传》第七回";
    /**
     * 点击的回调
     * @param tab_name 点击的名字
     */
    void onClickC(String tab_name);
}
