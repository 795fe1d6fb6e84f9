/*
 * Callback OnckickC_AA that passes a phone string to the implementer.
 */
package com.tm.youji.listener;

public interface PhoneListenrer {
    void OnckickC_AA(String phone);
}
