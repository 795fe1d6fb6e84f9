/*
 * Listener with one onItemClick method that takes an int position.
 */
package com.tm.youji.listener;

public interface OrderListListener {
    void onItemClick(int position);
}
