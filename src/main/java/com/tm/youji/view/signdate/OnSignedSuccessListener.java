/*
 * Implementers receive one no-argument callback, and nothing is returned to the caller.
 */
package com.tm.youji.view.signdate;

// Told when today's sign-in has been recorded.
public interface OnSignedSuccessListener {
    void OnSignedSuccess();
}
