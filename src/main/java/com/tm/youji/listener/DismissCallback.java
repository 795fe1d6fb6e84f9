/*
 * Interface whose single method, dismiss, takes no arguments and returns nothing.
 */
package com.tm.youji.listener;

public interface DismissCallback {
    void dismiss();
}
