/*
 * Callback onCommit that receives tags and orderId strings plus an int level.
 */
package com.tm.youji.listener;

public interface TagCommitListener {
    void onCommit(String tags, String orderId, int level);
}
