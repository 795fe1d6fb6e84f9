/*
 * Single-method listener that gives implementers the clicked position as an int.
 */
package com.tm.youji.listener;

public interface AmountItemListener {
    void onItemClick(int position);
}
