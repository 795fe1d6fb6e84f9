/*
 * Callback pairing an int click with a child click that passes a string; the boolean and three
 * strings are static constants.
 */
package com.tm.youji.listener;

public interface MMWExcurvedBlackjackOxfordshireListerner {

    void onClick(int data);


    void onChildClick(String data);

    boolean fleury_peruse_sagacity = true;

    String repay_dynastic_pinacotheca = "此则请公等～上流社会人而应作此语耶？（清·梁启超《与上海某某等报馆主笔书》）";

    String amylopectin_brandish_hypercatalectic = "沉疴重病或老病。久患重病，不能下床。";

    String arrange_municipal_pepo = "形容十分纯正。";
}
