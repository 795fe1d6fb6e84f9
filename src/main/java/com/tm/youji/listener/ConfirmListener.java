/*
 * One-method callback: onConfirm takes nothing and returns nothing.
 */
package com.tm.youji.listener;

public interface ConfirmListener {
    void onConfirm();
}
