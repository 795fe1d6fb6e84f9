/*
 * Single callback OnckickC_AA that passes a text string.
 */
package com.tm.youji.listener;

public interface TextCallbackListener {
    void OnckickC_AA(String text);
}
