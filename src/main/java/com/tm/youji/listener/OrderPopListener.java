/*
 * Callback interface whose onItemClick receives an int position.
 */
package com.tm.youji.listener;

public interface OrderPopListener {
    void onItemClick(int position);
}
