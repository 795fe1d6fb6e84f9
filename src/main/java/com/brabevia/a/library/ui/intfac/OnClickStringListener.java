/*
 * Single-method callback that the holders use to report a tapped image's string.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * Passes a string picked in a list or popup.
 */
public interface OnClickStringListener {
    void onItemClick(String s);
}
