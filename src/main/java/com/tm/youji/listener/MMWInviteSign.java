/*
 * Callback interface with a single onItemClick(int position) method.
 */
package com.tm.youji.listener;

public interface MMWInviteSign {
    void onItemClick(int position);
}
