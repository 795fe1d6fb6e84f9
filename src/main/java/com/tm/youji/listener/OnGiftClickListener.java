/*
 * Single-method listener whose onItemClick takes an int position.
 */
package com.tm.youji.listener;

public interface OnGiftClickListener {
    void onItemClick(int position);
}
