/*
 * Single-method callback that the holders use to report an integer from a tap.
 */
package com.brabevia.a.library.ui.intfac;

/**
 * Passes the clicked position (or a caller-defined code).
 */
public interface OnClickListener {
    void onItemClick(int position);
}
