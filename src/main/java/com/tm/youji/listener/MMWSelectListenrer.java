/*
 * Callback OnckickC_AA that delivers one text string to the implementer.
 */
package com.tm.youji.listener;

public interface MMWSelectListenrer {
    void OnckickC_AA(String text);
}
