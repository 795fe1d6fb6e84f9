/*
 * Callback that hands an int position to onItemClick.
 */
package com.tm.youji.listener;

public interface PopupItemListener {
    void onItemClick(int position);
}
