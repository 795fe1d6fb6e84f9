/*
 * Callback whose onOptionClick receives an int position.
 */
package com.tm.youji.listener;

public interface MMWRedPacketOptionListener {
    void onOptionClick(int position);
}
