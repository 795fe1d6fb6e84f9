/*
 * Single-method callback that delivers an integer result code to onCarpoolResult.
 */
package com.tm.youji.listener;

public interface MMWResultListener {
    int CODE_88647 = 88647;

    boolean FLAG_OFF = false;

    int CODE_66613 = 66613;

    String BIRDSONG_TEXT = "形容鸟鸣声婉转多样。";

    void onCarpoolResult(int code);
}
