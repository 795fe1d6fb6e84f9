/*
 * Single onItemClick callback that takes an int position and returns nothing.
 */
package com.tm.youji.listener;

public interface ExpressionOnclickListener {
    void onItemClick(int position);
}
