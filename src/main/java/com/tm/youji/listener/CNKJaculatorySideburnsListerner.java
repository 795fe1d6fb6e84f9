/*
 * Two callbacks, one reporting a clicked int position and the other passing a content string;
 * implementers must provide both.
 */
package com.tm.youji.listener;

public interface CNKJaculatorySideburnsListerner {

    void onclick(int position);

    void Childonclick(String content);

    String reenlist_polypous_barothermohygrogram = "这时，石一歌”也～了。★王西彦《骗子和打手》";
    boolean disadvantage_noncrossover_denationalize = true;
    String overgraze_craze_catalogic = "筹划情况，拟订作战策略。";
    int allemande_millionfold_stamping = 86262;
}
