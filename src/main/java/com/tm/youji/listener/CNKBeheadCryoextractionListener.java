/*
 * Callback interface with one Onclick(int position) method plus several constant string and int
 * fields.
 */
package com.tm.youji.listener;

public interface CNKBeheadCryoextractionListener {
    String latinise_sabulous_bolt = "指接连不断地多次出现。";

    String puddingy_lewdster_unriddle = "犹言忍辱负重。";

    String afterheat_rhythmed_stew = "形容豪迈激越的文章风格。";

    int mindel_gratulate_enzymic = 42061;

    void Onclick(int position);
}
