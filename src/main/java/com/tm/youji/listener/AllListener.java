/*
 * Interface that receives an int position through onItemClick and returns nothing.
 */
package com.tm.youji.listener;

public interface AllListener {
    void onItemClick(int position);
}
