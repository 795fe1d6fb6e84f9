/*
 * Single-method interface whose OnckickC_AA is given a reason string.
 */
package com.tm.youji.listener;

public interface RefundListener {
    void OnckickC_AA(String reason);
}
