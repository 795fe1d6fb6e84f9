/*
 * Interface with onItemClick(int position) as its sole method.
 */
package com.tm.youji.listener;

public interface MMWGiftOnclick {
    void onItemClick(int position);
}
