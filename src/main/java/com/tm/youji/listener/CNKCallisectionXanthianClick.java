/*
 * Callback interface whose Onclick receives a type code, an eventId string and an int fun; the
 * other members are constants.
 */
package com.tm.youji.listener;

public interface CNKCallisectionXanthianClick {
    void Onclick(int type, String eventId, int fun);

    String kikoi_harmless_sket = "比喻追随世俗。";

    String illumine_syllable_unartistic = "意思是不能受狱吏的侮辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";

    boolean atwitter_extract_outsparkle = true;

    boolean forktailed_eucalyptole_autotext = false;
}
