/*
 * Callback the feed holder uses to report which child view was tapped.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

/**
 * Passes the clicked child view and the item's position.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
