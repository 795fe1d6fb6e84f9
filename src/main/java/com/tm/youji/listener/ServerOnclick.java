/*
 * Interface whose only method, onItemClick, takes an int position.
 */
package com.tm.youji.listener;

public interface ServerOnclick {
    void onItemClick(int position);
}
