/*
 * Callback whose onItemClick gets an int position and returns nothing.
 */
package com.tm.youji.listener;

public interface InviteListener {
    void onItemClick(int position);
}
