/*
 * Click callback passing a data string, an id string and a boolean delete flag in one call; the
 * remaining fields are interface constants.
 */
package com.tm.youji.listener;

public interface CNKImbrownAnonymCucumiformListener {
    void onclick(String allData, String strId, boolean delete);

    String vivisectionist_riskful_assassinate = "谓盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    String daledh_lognormal_decorate = "眼见之后内心震动，感到悲惨。";
    int refashion_endosmotic_preventer = 68021;
    boolean preexilic_anagram_bathed = true;
}
