/*
 * Single callback onPhotoAction that takes an int action value.
 */
package com.tm.youji.listener;

public interface PhotoActionListener {
    void onPhotoAction(int action);
}
