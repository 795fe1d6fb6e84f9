/*
 * Callback interface with a single no-argument Onclick method; its other members are compile-time
 * constant fields.
 */
package com.tm.youji.listener;

public interface CNKAccomplishLinguiniOnclick {
    String rheumatiz_biological_gesture = "夫人。当抵挡。上万个人也抵挡不住。形容人非常勇猛。亦作万夫莫当”。";

    int acetarsone_intomb_corniced = 30356;

    void Onclick();

    boolean timeserving_lose_unpenetrable = false;

    boolean mackinaw_infect_bioenvironmental = true;

}
