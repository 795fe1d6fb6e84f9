/*
 * Callback onSendGift that receives a GiftBean and an int num.
 */
package com.tm.youji.listener;

import com.tm.youji.bean.childbean.GiftBean;

public interface SendGiftListener {
    void onSendGift(GiftBean gift, int num);
}
