/*
 * Payment callback: pay receives an order id, a payment type string and an integer card type.
 */
package com.tm.youji.listener;

public interface MMWPayListener {
    void pay(String orderId, String payType, int cardType);

    int CODE_93413 = 93413;

    String DUTY_TEXT = "犹言义不容辞。道义上不允许推辞。";

    int CODE_78630 = 78630;

    String LI_BAI_POEM = "都尉朝天跃马归，香风吹人花乱飞。银鞍紫鞚照云日，～生光辉。★唐·李白《走笔独孤附马》诗";
}
