/*
 * Interface with a single onItemClick(int position) method.
 */
package com.tm.youji.listener;

public interface MMWWarmListener {
    void onItemClick(int position);
}
