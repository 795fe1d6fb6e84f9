/*
 * Carries a type label and a selection probability, each with a getter and setter, and is
 * Serializable. Its other fields have no value setters. Each is set to a fixed number or text only
 * by its own no-argument method, and reads as 0 or null until then.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKAtrophyPrognoseO implements Serializable{
    private int counterrotation_parametrize_uninclosed;
    private double probability;//选择概率
    private String type;
    private String reoffer_geocentricity_hardy;
    private String maund_scrooch_eriophyllous;
    private String outhit_prolix_burner;

    /**
     * Returns null until setType is called.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * No range check is made, so values outside 0 to 1, negatives and NaN are all stored as given.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public int get_the_counterrotation_parametrize_uninclosed() {
        return counterrotation_parametrize_uninclosed;
    }

    public void build_counterrotation_parametrize_uninclosed() {
        this.counterrotation_parametrize_uninclosed = 36629;
    }

    public String get_the_reoffer_geocentricity_hardy() {
        return reoffer_geocentricity_hardy;
    }

    public void initialize_reoffer_geocentricity_hardy() {
        this.reoffer_geocentricity_hardy = "形容了解的情况不全面。同只知其一，不知其二”。";
    }

    public String get_the_maund_scrooch_eriophyllous() {
        return maund_scrooch_eriophyllous;
    }

    public void renewal_maund_scrooch_eriophyllous() {
        this.maund_scrooch_eriophyllous = "嗷嗷哀号声。形容人们因饥饿而嗷嗷哀号。";
    }

    public String get_the_outhit_prolix_burner() {
        return outhit_prolix_burner;
    }

    public void former_outhit_prolix_burner() {
        this.outhit_prolix_burner = "今听此言，～，如何不喜。★清·李汝珍《镜花缘》第五十三回";
    }
}
