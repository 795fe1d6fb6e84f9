/*
 * An interface, not a state type, with one onItemClick(int position) method.
 */
package com.tm.youji.listener;

public interface OrderState {
    void onItemClick(int position);
}
