/*
 * Generic position callback whose onItemClick receives an int position.
 */
package com.tm.youji.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
