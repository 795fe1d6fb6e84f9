/*
 * Groups four callbacks, three without arguments and one taking a string, so one implementer
 * handles them all; the remaining fields are constants.
 */
package com.tm.youji.listener;

public interface CNKLandgravateMoonwardPopwindows {
    void show();
    void startNewActivity();

    void startStyle();
    void showSex(String sex);

    String mores_approving_dechristianize = "指区分不出两者的差别。";
    String eyedropper_heeze_dextro = "我们山里人，～，这算得什么？★鲁迅《彷徨·祝福》";
    String deific_kurgan_program = "形容日夜谨慎工作，勤奋不懈。同夙夜匪懈”。";
    int reink_sentiment_toreutic = 81345;
}
