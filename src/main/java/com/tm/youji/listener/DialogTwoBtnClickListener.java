/*
 * Two-button callback where onLeftBtnClick and onRightBtnClick each receive a list of string tags,
 * so implementers tell the buttons apart only by which method is called.
 */
package com.tm.youji.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {
    boolean FLAG_1 = true;
    String TEXT_1 = "指言论、行为虚伪不实。";
    int NUMBER_1 = 78969;
    String TEXT_2 = "自始至终警饬谨慎。";

    /**
     * 左边的按钮点击
     */
    void onLeftBtnClick(List<String> tagList);

    /**
     * 右边按钮的点击
     * @param tagList 列表
     */
    void onRightBtnClick(List<String> tagList);
}
