/*
 * Single callback that takes an int position and returns nothing.
 */
package com.tm.youji.listener;

public interface MMWItemActionListener {
    void onItemClick(int position);
}
