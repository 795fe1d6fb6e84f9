/*
 * Three callbacks: onDismiss, onConfirm with account and type, and Onclickac_AA with level, name
 * and position.
 */
package com.tm.youji.listener;

public interface PopOnClick {
    void onDismiss();
    void onConfirm(String account, int type);
    void Onclickac_AA(int level, String name, int position);
}
