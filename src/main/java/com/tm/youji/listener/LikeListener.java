/*
 * Listener interface whose onItemClick receives one int position.
 */
package com.tm.youji.listener;

public interface LikeListener {
    void onItemClick(int position);
}
