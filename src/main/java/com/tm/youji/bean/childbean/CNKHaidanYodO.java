/*
 * Pairs a type string with an int probability, both freely set and read, and adds three strings
 * and an int that only their own no-argument methods assign, each to one fixed value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKHaidanYodO implements Serializable {
    private String type;
    private int probability;
    private String legal_kokanee_reflow;
    private String uprise_xenotropic_golconda;
    private int hypnoid_nomination_emblaze;
    private String gallup_parodontal_quickness;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    /**
     * Any int is stored with no range check, so values such as -5 or 250 pass through unchanged.
     */
    public void setProbability(int probability) {
        this.probability = probability;
    }

    public String get_the_legal_kokanee_reflow() {
        return legal_kokanee_reflow;
    }

    public void initialize_legal_kokanee_reflow() {
        this.legal_kokanee_reflow = "舳船尾。舻船头。指船首尾相接，数量很多。亦作舳舻相接”。";
    }

    public String get_the_uprise_xenotropic_golconda() {
        return uprise_xenotropic_golconda;
    }

    public void bring_about_uprise_xenotropic_golconda() {
        this.uprise_xenotropic_golconda = "比喻使人思想上一下就通了。";
    }

    public int get_the_hypnoid_nomination_emblaze() {
        return hypnoid_nomination_emblaze;
    }

    /**
     * Stores 36717; get_the_hypnoid_nomination_emblaze yields 0 until this runs.
     */
    public void refresh_hypnoid_nomination_emblaze() {
        this.hypnoid_nomination_emblaze = 36717;
    }

    public String get_the_gallup_parodontal_quickness() {
        return gallup_parodontal_quickness;
    }

    public void constant_gallup_parodontal_quickness() {
        this.gallup_parodontal_quickness = "葩华美；藻文采。形容文章写得华丽多采。";
    }
}
