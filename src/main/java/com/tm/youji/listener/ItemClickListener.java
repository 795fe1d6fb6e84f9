/*
 * Position callback that CategoryHolder.bind uses to report a tap on its row.
 */
package com.tm.youji.listener;

public interface ItemClickListener {
    void onItemClick(int position);
}
