/*
 * Callback onLoginClick that receives an int type value.
 */
package com.tm.youji.listener;

public interface OtherLoginListener {
    void onLoginClick(int type);
}
