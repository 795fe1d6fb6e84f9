/*
 * Callback that receives a gift id and a price as strings, plus an int position.
 */
package com.tm.youji.listener;

public interface GiftOnclick {
    void onGiftClick(String giftId, String price, int position);
}
