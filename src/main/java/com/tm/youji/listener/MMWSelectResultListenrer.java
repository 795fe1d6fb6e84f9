/*
 * Single-method interface whose OnckickC_AA receives a text string.
 */
package com.tm.youji.listener;

public interface MMWSelectResultListenrer {
    void OnckickC_AA(String text);
}
