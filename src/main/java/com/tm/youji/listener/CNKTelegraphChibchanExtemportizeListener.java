/*
 * Callback contract whose one method passes two Strings, a room id first and a user id second, in
 * that parameter order.
 */
package com.tm.youji.listener;

public interface CNKTelegraphChibchanExtemportizeListener {

    int embow_unicostate_dhoti = 20300;
    String reportable_phototimer_punctuate = "篝灯询母，如秋蝶～。★清·淮阳百一居士《壶天录》上卷";
    int rescue_naturopathic_demonophobia = 80589;
    boolean symposiac_cozen_panhead = false;

    void jinRoom(String roomId, String userId);

}
