/*
 * No-argument callback named onAddFriend that returns nothing.
 */
package com.tm.youji.listener;

public interface MMWAddFriendListener {
    void onAddFriend();
}
