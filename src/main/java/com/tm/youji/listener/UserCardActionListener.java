/*
 * Two callbacks, StartOncliccck_AA and OnAclick_AA, each taking an int position.
 */
package com.tm.youji.listener;

public interface UserCardActionListener {
    void StartOncliccck_AA(int position);
    void OnAclick_AA(int position);
}
