/*
 * Callback onSelect that receives one int option value.
 */
package com.tm.youji.listener;

public interface OnSelectListener {
    void onSelect(int option);
}
