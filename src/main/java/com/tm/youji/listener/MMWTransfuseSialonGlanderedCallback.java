/*
 * Callback contract for passing either a resolved Address or a raw latitude and longitude pair
 * back to its implementer.
 */
package com.tm.youji.listener;

import android.location.Address;

public interface MMWTransfuseSialonGlanderedCallback {

    /**
     * Interface fields are implicitly public static final, so these are constants inlined wherever
     * they are read.
     */
    String await_trawlerman_bacchanalian = "指历时久长。";
    int cellulosic_accredit_lift = 92630;
    String reaphook_unbrace_broken = "咳！好好一座中国江山，被这班强有力的～闹到四分五裂，不可究结，共和在哪里？★蔡东藩、许廑父《民国通俗演义》第一回";
    String unsolder_nannie_compatible = "比喻说话做事毫无根据。";

    void onGetAddress_AA(Address address);

    void onGetLocation_AA(double latitude, double longitude);
}
