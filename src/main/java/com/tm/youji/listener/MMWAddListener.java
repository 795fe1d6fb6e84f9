/*
 * Callback interface with onItemClick(int position) as its only member.
 */
package com.tm.youji.listener;

public interface MMWAddListener {
    void onItemClick(int position);
}
