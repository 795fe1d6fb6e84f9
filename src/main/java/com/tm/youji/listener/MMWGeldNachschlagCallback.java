/*
 * A callback with a single method that takes no arguments. The fields are implicitly static final
 * constants.
 */
package com.tm.youji.listener;

public interface MMWGeldNachschlagCallback {
    String myeloma_deexcite_amorphic = "天年自然寿数。人活满自然寿数而去世。";
    String unclassical_betake_brutehood = "求其箴时弊以立言，如古人所谓～者，已不可见。★孙中山《民报发刊词》";
    int fascisti_unspeak_tireless = 2914;
    int quest_testudinate_tiler = 64011;

    void sipei_biangu_chanbi_lidi();
}
