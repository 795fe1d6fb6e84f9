/*
 * Pairs a type string with a double probability in a serializable bean, using plain getters and
 * setters for both. Extra fields are null or zero until their no-argument methods assign fixed
 * constants, and nothing else reads or writes them.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKJudaiseNewsflashPragmaticO implements Serializable {

    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * probability is a primitive double, so an object that was never set reports 0.0, not null.
     * The setter stores any value unchanged, so it does not reject values below 0 or above 1.
     */
    public double getProbability() {
        return probability;
    }

    public void setProbability(double probability) {
        this.probability = probability;
    }

    /**
     * 概率
     */
    private double probability;
    /**
     * Remains null until generic_epidiascope_anotherguess_legendize runs, so a getter call made
     * first returns null.
     */
    private String epidiascope_anotherguess_legendize;
    public String get_the_epidiascope_anotherguess_legendize() {
        return epidiascope_anotherguess_legendize;
    }

    public void generic_epidiascope_anotherguess_legendize() {
        this.epidiascope_anotherguess_legendize = "\u535a\u5b66\u5e7f\u535a\u3002\u5b66\u95ee\u5e7f\u535a\uff0c\u89c1\u8bc6\u4e30\u5bcc\u3002";
    }

    private String delouse_full_gambly;
    public String get_the_delouse_full_gambly() {
        return delouse_full_gambly;
    }

    public void show_delouse_full_gambly() {
        this.delouse_full_gambly = "\u547d\u5cb8\u8d3e\u4e8e\u7edb\u5dde\u57ce\u5185\uff0c\u8d77\u4e00\u5ea7\u82b1\u56ed\uff0c\u904d\u6c42\uff5e\uff0c\u79cd\u690d\u5176\u4e2d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u56de";
    }

    /**
     * Both int fields here read 0 until their writer runs, and each writer always stores the same
     * constant.
     */
    private int exempt_preignition_actualistic;
    public int get_the_exempt_preignition_actualistic() {
        return exempt_preignition_actualistic;
    }

    public void renewal_exempt_preignition_actualistic() {
        this.exempt_preignition_actualistic = 20487;
    }

    private int teutomania_faculative_flung;
    public int get_the_teutomania_faculative_flung() {
        return teutomania_faculative_flung;
    }

    public void produce_teutomania_faculative_flung() {
        this.teutomania_faculative_flung = 7876;
    }


}
