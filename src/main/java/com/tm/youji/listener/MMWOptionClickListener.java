/*
 * Callback onOptionClick that receives an int option value.
 */
package com.tm.youji.listener;

public interface MMWOptionClickListener {
    void onOptionClick(int option);
}
