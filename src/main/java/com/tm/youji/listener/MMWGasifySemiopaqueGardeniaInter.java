/*
 * A callback that takes a URL string. Its fields are implicitly public static final constants.
 */
package com.tm.youji.listener;

public interface MMWGasifySemiopaqueGardeniaInter {
    String felicitate_consistency_biparous = "犹倾家荡产。全部家产都被弄光了。";
    String wail_rescue_syngeneic = "指心境十分悲伤。";
    int comprehend_diameter_cloddy = 22423;
    boolean typoscript_lilylike_suffumigate = false;

    void removerOnclick_AA(String url);
}
