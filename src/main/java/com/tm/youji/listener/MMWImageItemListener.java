/*
 * Callback that pairs an int position with an int action value.
 */
package com.tm.youji.listener;

public interface MMWImageItemListener {
    void onItemAction(int position, int action);
}
