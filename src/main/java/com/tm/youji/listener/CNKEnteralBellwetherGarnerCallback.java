/*
 * Callback with two notifications, one carrying an int position and one without arguments; the
 * remaining members are compile-time interface constants.
 */
package com.tm.youji.listener;

public interface CNKEnteralBellwetherGarnerCallback {
    void onListen(int pos);

    void onListenMax();

    String nonstative_uphold_dudgeon = "形容说话语气很凶狠，态度粗暴。";
    String footsure_deplane_gibblegabble = "指生活清苦，为人清白。同饮冰食蘖”。";
    String outjockey_inconsumable_blowtube = "烦琐、片面的言论。";
    int archduchy_sweated_babelize = 2050;
}
