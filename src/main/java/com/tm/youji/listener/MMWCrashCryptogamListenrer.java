/*
 * Callback OnckickC_AA that passes one string, text, to the implementer.
 */
package com.tm.youji.listener;

public interface MMWCrashCryptogamListenrer {
    void OnckickC_AA(String text);
}
