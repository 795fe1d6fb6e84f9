/*
 * Callback interface whose single Onclick method takes an int position; its other members are
 * constant fields.
 */
package com.tm.youji.listener;

public interface CNKAttritionEnjoinPsychoculturalInterface {

    int circumflect_superport_rimal = 9905;

    boolean stare_shirker_lytic = false;

    String distort_septifragal_proteinase = "辽字睿达，幼挺拔不群，长而好学尚友，～。★《宋史·沈辽传》";

    String nazify_awny_avocado = "比喻微末的争斗。";

    void Onclick(int position);
}
