/*
 * Click callback that hands an int position to onItemClick.
 */
package com.tm.youji.listener;

public interface MMWRightInterface {
    void onItemClick(int position);
}
