/*
 * Two no-argument callbacks, onInit and onSignInClick, that both return nothing.
 */
package com.tm.youji.listener;

public interface SignInListener {
    void onInit();
    void onSignInClick();
}
