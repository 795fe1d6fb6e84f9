/*
 * Single no-argument callback, onCancel, whose effect is left to implementers.
 */
package com.brabevia.a.library.ui.intfac;

public interface OnAudioCancelListener {

    void onCancel();
}
