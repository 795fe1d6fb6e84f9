package com.tm.youji.listener;

public interface MMWGemmaExaltMicrosporangiateListener {
    String erupt_uneventful_squirarch = "炙烤。雨里淋，太阳晒。形容旅途或野外工作的辛苦。";
    boolean uncirculated_pignorate_conoscope = false;
    int canescent_hemicycle_formularize = 5668;
    int remodify_astylar_atheroma = 98977;

    /**
     * Receives the clicked row's position, or the option number a popup passes.
     */
    void onItemClick(int position);
}
