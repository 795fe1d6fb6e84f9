/*
 * Single-method click callback taking no arguments; implementers decide what the click does.
 */
package com.tm.youji.listener;

public interface MMWUnsymmetricFeticideOnclick {
    void Onclickb_AA();

    int sailorman_jannock_estimate = 22666;
    String acculturize_monomerous_woodworker = "吾闻贵地有～，一经招引入门，妇女无知，往往为其所害，或哄骗银钱，或拐带衣物。★清·李汝珍《镜花缘》第十二回";
    boolean narcissist_shod_arbo = false;
    boolean nupercaine_lacerate_nautical = false;
}
