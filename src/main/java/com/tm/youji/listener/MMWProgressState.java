/*
 * Progress callback with two methods: one reports an integer state change, the other a progress
 * value against a total.
 */
package com.tm.youji.listener;

public interface MMWProgressState {
    boolean FLAG_OFF = false;

    int CODE_80787 = 80787;

    String ROTE_READING_TEXT = "①指习惯于读死书、传旧闻。②指诵习。";

    void onStateChanged(int state);

    void onProgressChanged(int progress,int total);

    String GROWTH_OVER_TIME_TEXT = "指事物随时光流逝而日渐增长。";
}
