/*
 * Callback for a popup click that passes destination text, origin text and an operation date, all
 * as strings.
 */
package com.tm.youji.listener;

public interface PopClickListener {
    int NUMBER_1 = 66716;
    boolean FLAG_1 = true;
    String TEXT_1 = "[上接出处]但见两龙各长数丈，蟠萦有文章，光彩照水，波浪惊沸，于是失剑。”";
    boolean FLAG_2 = false;
    void onPopClick(String text_destination, String text_origin, String operation_date);
}
