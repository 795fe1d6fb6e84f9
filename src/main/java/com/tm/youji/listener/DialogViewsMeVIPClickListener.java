/*
 * Single-method callback where onOneKClick passes a position together with a history length; the
 * remaining fields are interface constants.
 */
package com.tm.youji.listener;

public interface DialogViewsMeVIPClickListener {
    String TEXT_1 = "应为伊惆怅江南，～后。★清·吴趼人《二十年目睹之怪现状》第四十回";
    boolean FLAG_1 = false;
    boolean FLAG_2 = false;
    String TEXT_2 = "李德才跟着老山头走回西锁井，一进冯家大院，听得冯大奶奶在内宅骂天扯地，正在吵闹。★梁斌《播火记》七";
    void onOneKClick(int position, int history_length);
}
