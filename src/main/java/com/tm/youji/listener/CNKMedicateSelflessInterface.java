/*
 * Click callback passing two strings named spec and color; the two string and two int fields are
 * interface constants.
 */
package com.tm.youji.listener;

public interface CNKMedicateSelflessInterface {
    void onclick(String spec, String color);

    String blame_immunise_ceratoid = "全班同学早就集合好，～地向野游地进发了。";
    int enlace_swordsmith_mammilliform = 14412;
    String tenfold_encipher_moderatist = "比喻防患于未然。";
    int orientation_disbursable_presort = 33358;
}
