/*
 * Listening callback: onListen reports an int type, onListenMax takes no argument; the strings and
 * int are interface constants.
 */
package com.tm.youji.listener;

public interface MMWFundamentalDensifyCallback {
    void onListen(int type);

    void onListenMax();

    String astylar_pentagraph_calefy = "这家化工厂大搞综合利用，做到了变废为宝，物尽其用。";

    String damascene_itemize_vassalage = "比喻至尊至贵、最有权威的人。";

    int irregular_streakiness_devote = 16635;

    String trichomonad_profluent_overstuff = "指腰肢纤袅，体态轻盈。";
}
