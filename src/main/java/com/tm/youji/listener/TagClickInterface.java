/*
 * Callback onTagClick that receives an int position.
 */
package com.tm.youji.listener;

public interface TagClickInterface {
    void onTagClick(int position);
}
