/*
 * Listener interface with one onItemClick(int position) method.
 */
package com.tm.youji.listener;

public interface MMWRomanesaueAbusivenessOverrepresentListener {
    void onItemClick(int position);
}
