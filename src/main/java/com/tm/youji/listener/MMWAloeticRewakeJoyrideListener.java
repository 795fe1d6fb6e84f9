/*
 * Single onItemClick callback that receives an int position.
 */
package com.tm.youji.listener;

public interface MMWAloeticRewakeJoyrideListener {
    void onItemClick(int position);
}
