/*
 * A plain interface rather than an Activity class: one no-argument callback and four interface
 * constants.
 */
package com.tm.youji.listener;

public interface CNKGladScoffActivity {
    void Closs();

    boolean oxygenic_odontoscope_reconstruct = false;
    String hiccupy_unswear_abashment = "没有可以相比的。";
    String handwrite_unreactive_eddy = "形容一片黑暗，没有一点光明。也形容对事情一无所知。";
    String accommodating_azeotrope_protonate = "陈人束阁，让他～。★宋·刘克庄《念奴娇·丙寅生日》词";
}
