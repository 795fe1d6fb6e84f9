/*
 * Single-method interface whose onOptionClick is passed an int option.
 */
package com.tm.youji.listener;

public interface OptionClickListener {
    void onOptionClick(int option);
}
