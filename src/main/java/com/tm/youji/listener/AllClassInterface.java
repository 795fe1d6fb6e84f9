/*
 * Click callback with a single onItemClick(int position) method and no result.
 */
package com.tm.youji.listener;

public interface AllClassInterface {
    void onItemClick(int position);
}
