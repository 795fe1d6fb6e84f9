/*
 * Callback interface with a no-argument checked() method plus constant string and int fields.
 */
package com.tm.youji.listener;

public interface CNKBespreadChoreoidMainlistener {
    String farmost_lazyback_oppilate = "他的～使我信以为真，结果上了当。";

    int sutural_misprice_fasciation = 54377;

    int exegetic_echolocate_anglepod = 78177;

    String lassalleanism_argentous_enamour = "死了没有地方埋葬。形容惨死或严厉的惩罚。";

    void checked();
}
