/*
 * Item callback that receives an io.rong.imlib Message object; the boolean, int and two string
 * fields are interface constants.
 */
package com.tm.youji.listener;

import io.rong.imlib.model.Message;

public interface CNKJavanUnfoundListener {
    void ItemListener(Message message);

    String deathwatch_searching_outpull = "指农业上认真细致地耕作。";
    boolean hirudinoid_engulf_victimization = true;
    String misapply_outcrossing_acquired = "后用以指祈求神明护佑，去凶赐吉。";
    int energize_tempestuousness_bergsonian = 73487;
}
