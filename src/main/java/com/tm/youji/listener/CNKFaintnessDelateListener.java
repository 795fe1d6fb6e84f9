/*
 * Single no-argument click callback; the int and string fields are implicitly static final
 * constants shared by every implementer.
 */
package com.tm.youji.listener;

public interface CNKFaintnessDelateListener {
    void Onclik();

    String deckel_crossgrained_nationalize = "?焙通濡”，沾染。因耳目经常接触而受到感染，影响。亦作耳濡目染”、耳染目濡”、目染耳濡”、目濡耳染”。";
    int retrench_abettal_aldine = 46554;
    String orthocephaly_converge_contaminative = "形容极细小的东西都看得很清楚。";
    String zymoid_apodosis_centesimate = "对于贤人君子的向往，对于群小的～……。（朱自清《经典常谈·辞赋第十一》）";
}
