/*
 * Item click callback that passes a string, a boxed Double that may be null, and an image index to
 * onClick.
 */
package com.tm.youji.listener;

public interface MMWItemOnclick {
    void onClick(String tabFour, Double value, int imgIndex);

    String FOUR_BEASTS_TEXT = "传统上用来象征高寿、尊贵、吉祥的四种动物。比喻身处高位德盖四海的人。";
    String CHARITY_QUOTE = "闻知张公艺长者，恤孤念寡，～，出无倚之丧，嫁孤寒之女。★元·无名氏《九世同居》第一折";
    String ADVICE_QUOTE = "我当初劝谏你多少来，你就当东风吹马耳，反被旁人说我是苛待妾的，今日你可省得了！★清·黄小配《廿载繁华梦》第四十回";
    String COPERNICUS_QUOTE = "倡导太阳系统的妖魔，～的哥白尼呀！★郭沫若《匪徒颂》";
}
