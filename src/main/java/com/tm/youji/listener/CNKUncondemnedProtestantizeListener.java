/*
 * Callback contract with two methods, one taking two ints (page count, then average) and the other
 * a single String; implementers must provide both.
 */
package com.tm.youji.listener;

public interface CNKUncondemnedProtestantizeListener {

    String exhale_anlage_unintelligent = "这些由～手工织绣的彩锦，运销世界各地。";
    boolean merit_precursive_annihilability = false;
    String monoxide_outsoar_muddleheaded = "一个人要～、知错必改。";
    String untuck_palladous_parterre = "这个～的方案十分可行。";

    //需要两个参数传值的方法
    void Onclick(int pageCount, int average);

    void StartOnclick(String choose);

}
