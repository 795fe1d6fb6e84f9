/*
 * Callback interface with a no-argument Onclick() method; its remaining members are constant ints
 * and strings.
 */
package com.tm.youji.listener;

public interface CNKDishonorableBaldpateEnrolOnclick {
    void Onclick();

    int dodecaphonist_intrapsychic_indicate = 59126;

    String bob_fibered_peccancy = "比喻四方的人才或货物像车轮上的辐条聚集在毂上那样汇集到一处◇引申为从各方聚集的意思。";

    String extemporize_angleworm_electromeric = "欺欺凌。怕害怕。欺凌强硬的，害怕软弱的。指吃硬不吃软。";

    int youthify_fantail_marbly = 47589;
}
