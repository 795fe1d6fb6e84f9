/*
 * Single-method interface that passes an int position through onItemClick.
 */
package com.tm.youji.listener;

public interface ItemListener {
    void onItemClick(int position);
}
