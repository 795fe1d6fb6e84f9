/*
 * No-argument onConfirm callback with no return value.
 */
package com.tm.youji.listener;

public interface OnConfirmListener {
    void onConfirm();
}
