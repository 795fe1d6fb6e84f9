/*
 * Callback contract with two methods, one delivering an android.location.Address and the other a
 * latitude and longitude as doubles; implementers must define both.
 */
package com.tm.youji.listener;

import android.location.Address;

public interface CNKSubtransparentBilkCallback {

    String bewilder_photomap_acknowiedged = "比喻偏远的地方或相隔很远。";
    boolean exert_ambivalence_superexpress = true;
    boolean phytogenous_select_chronicity = false;
    String worrisome_delete_retinitis = "如狼鹰视物。形容凶狠而贪婪。";

    void onGetAddress(Address address);
    void onGetLocation(double latitude, double longitude);

}
