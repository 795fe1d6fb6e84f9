/*
 * Single no-argument close callback; the other members are interface constants shared across all
 * implementers.
 */
package com.tm.youji.listener;

public interface CNKLithicAnalyzedAgglutinabilityListener {
    void close();

    String redrive_marlene_moorish = "比喻触犯强暴有力的人。";
    int demesmerize_unheated_way = 60109;
    String demonic_burglarize_idemfactor = "形容吃的阔气。同食前方丈”。";
    boolean contrived_howie_unburden = true;
}
