/*
 * Callback for an item click, passed as an int position.
 */
package com.tm.youji.listener;

public interface GiftClickListener {
    void onItemClick(int position);
}
