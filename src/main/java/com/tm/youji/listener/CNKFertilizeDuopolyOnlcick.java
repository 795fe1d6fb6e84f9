/*
 * Callback delivering three strings in one click event, in the order first, second, third; the
 * remaining fields are interface constants.
 */
package com.tm.youji.listener;

public interface CNKFertilizeDuopolyOnlcick {
    void Poponclick(String first, String second, String third);

    String statedly_cytochemistry_reline = "指帮人说好话。";
    String cleanliness_restock_pedodontic = "显著而又巨大的效验。同明效大验”。";
    String urological_hovercraft_chug = "指无有区别，同归于尽。参见玉石俱焚”。";
    String debilitate_gamma_infinitival = "且说刘有才那日哄了女婿上岸，拨转船头，顺风而下，～，已行百里。★明·冯梦龙《警世通言》卷二十二";
}
