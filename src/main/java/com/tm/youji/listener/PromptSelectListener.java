/*
 * Callback OnckickC_AA that receives one content string.
 */
package com.tm.youji.listener;

public interface PromptSelectListener {
    void OnckickC_AA(String content);
}
