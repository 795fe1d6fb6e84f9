/*
 * Callback onOptionChecked that receives an int position.
 */
package com.tm.youji.listener;

public interface OptionCheckListener {
    void onOptionChecked(int position);
}
