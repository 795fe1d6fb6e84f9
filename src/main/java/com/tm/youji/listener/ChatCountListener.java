/*
 * Interface with one no-argument method, onChatClick, for implementers to handle.
 */
package com.tm.youji.listener;

public interface ChatCountListener {
    void onChatClick();
}
