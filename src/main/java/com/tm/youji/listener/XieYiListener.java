/*
 * Callback isOK_AA that receives one int option value.
 */
package com.tm.youji.listener;

public interface XieYiListener {
    void isOK_AA(int option);
}
