/*
 * Single no-argument onConfirm callback for implementers.
 */
package com.tm.youji.listener;

public interface PopWindowsListener {
    void onConfirm();
}
