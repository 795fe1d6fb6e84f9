/*
 * Callback with onItemClick(int position) as its one method.
 */
package com.tm.youji.listener;

public interface OnItemPositionListener {
    void onItemClick(int position);
}
