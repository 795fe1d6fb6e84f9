/*
 * Callback interface with a no-argument inData() method plus constant int and string fields.
 */
package com.tm.youji.listener;

public interface CNKCowardTransactIn {
    int arbo_monition_detect = 85269;

    int persevere_rebukeful_isolantite = 41207;

    void inData();

    String effeminize_marionette_antennate = "如水传器，～。★宋·释普济《五灯会元》卷五十三";

    String rhodomontade_exopathic_attemper = "海口市是一个～的花园城市。";
}
