/*
 * Callback that delivers an int position through onItemClick.
 */
package com.tm.youji.listener;

public interface ContentClickListener {
    void onItemClick(int position);
}
