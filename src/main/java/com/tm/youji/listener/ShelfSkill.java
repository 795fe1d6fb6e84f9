/*
 * Callback interface with onItemClick(int position) as its single method.
 */
package com.tm.youji.listener;

public interface ShelfSkill {
    void onItemClick(int position);
}
