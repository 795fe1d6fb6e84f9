/*
 * Callback interface whose onItemClick takes an int position.
 */
package com.tm.youji.listener;

public interface MMWWalkListener {
    void onItemClick(int position);
}
