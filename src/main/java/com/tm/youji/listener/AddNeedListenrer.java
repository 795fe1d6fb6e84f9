/*
 * Callback interface whose only method, onItemClick, takes an int position.
 */
package com.tm.youji.listener;

public interface AddNeedListenrer {
    void onItemClick(int position);
}
