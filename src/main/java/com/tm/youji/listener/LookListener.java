/*
 * Two callbacks: onChildClick with a user id string, and onAllClick with a position.
 */
package com.tm.youji.listener;

public interface LookListener {
    void onChildClick(String userId);
    void onAllClick(int position);
}
