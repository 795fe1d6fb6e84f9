/*
 * Two callbacks: onClose with no data, and onCommit carrying a content string.
 */
package com.tm.youji.listener;

public interface EstimateListener {
    void onClose();
    void onCommit(String content);
}
