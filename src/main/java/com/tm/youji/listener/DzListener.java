/*
 * Listener with onItemClick(int position) as its only method.
 */
package com.tm.youji.listener;

public interface DzListener {
    void onItemClick(int position);
}
