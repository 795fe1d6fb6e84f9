/*
 * Listener whose one method, onItemClick, takes an int position.
 */
package com.tm.youji.listener;

public interface MMWBrutalistMortifyNearshoreListener {
    void onItemClick(int position);
}
