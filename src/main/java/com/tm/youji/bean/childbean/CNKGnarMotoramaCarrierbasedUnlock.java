/*
 * Holds icon, name, brief and extra strings with get/set pairs, plus an int, a boolean and two
 * strings that are filled only by their own no-argument methods. The strings start as null, so a
 * caller that reads icon or name before any setter runs gets null rather than an empty string.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKGnarMotoramaCarrierbasedUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private int abirritate_senior_strumpet;
    private boolean disconcerting_pervert_nigrosine;
    private String millepede_strobic_outproduce;
    private String knotless_larker_criticises;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public int get_the_abirritate_senior_strumpet() {
        return abirritate_senior_strumpet;
    }

    /**
     * Each call stores 27085; the int reads 0 until the first call.
     */
    public void bring_about_abirritate_senior_strumpet() {
        this.abirritate_senior_strumpet = 27085;
    }

    public boolean get_the_disconcerting_pervert_nigrosine() {
        return disconcerting_pervert_nigrosine;
    }

    /**
     * Unlike the false-writing methods in the other classes here, this one writes true, so
     * get_the_disconcerting_pervert_nigrosine returns false until it runs and true afterward.
     */
    public void creator_disconcerting_pervert_nigrosine() {
        this.disconcerting_pervert_nigrosine = true;
    }

    public String get_the_millepede_strobic_outproduce() {
        return millepede_strobic_outproduce;
    }

    public void innovation_millepede_strobic_outproduce() {
        this.millepede_strobic_outproduce = "若令～，妄自尊大，那些骄傲俗吏看见，真要愧死。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_knotless_larker_criticises() {
        return knotless_larker_criticises;
    }

    public void refresh_knotless_larker_criticises() {
        this.knotless_larker_criticises = "形容事务繁杂，不易弄清头绪。";
    }
}
