/*
 * Callback with onBuyVip, which receives an int position and returns nothing.
 */
package com.tm.youji.listener;

public interface BuyVipListener {
    void onBuyVip(int position);
}
