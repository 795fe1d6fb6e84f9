/*
 * Groups four popup-window hooks: showing, starting a style, displaying a given text and opening a
 * new screen. Implementers must supply all four, because none has a default body.
 */
package com.tm.youji.listener;

public interface PopWindowCallback {
    String TEXT_1 = "其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
    String TEXT_2 = "用以形容光阴如流水一去不返。";
    String TEXT_3 = "把死看得象回家一样平常。形容不怕牺牲生命。同视死如归”。";
    String TEXT_4 = "指对方没有明说，心里已经领会。同心领神会”。";

    /**
     * 显示
     */
    void onShow();

    /**
     * 开始样式
     */
    void startStyle();

    /**
     * 显示文字
     * @param text 文字
     */
    void showText(String text);

    /**
     * 跳转新界面
     */
    void startNewActivity();
}
