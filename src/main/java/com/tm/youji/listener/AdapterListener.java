/*
 * One-method callback whose onItemClick receives an int position.
 */
package com.tm.youji.listener;

public interface AdapterListener {
    void onItemClick(int position);
}
