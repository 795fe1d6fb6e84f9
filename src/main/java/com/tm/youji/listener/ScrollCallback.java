/*
 * Callback onScrolled that receives int dx and dy values.
 */
package com.tm.youji.listener;

public interface ScrollCallback {
    void onScrolled(int dx, int dy);
}
