/*
 * Listener with one onItemClick method that receives an int position.
 */
package com.tm.youji.listener;

public interface WalkListener {
    void onItemClick(int position);
}
