/*
 * Stores three doubles named yaw, pitch and roll that can be set and read as given, alongside a
 * flag, an int and two strings that only their own no-argument methods write, each to a fixed
 * value. Nothing normalizes or bounds the three doubles, so values such as 370.0 or NaN are kept
 * and returned unchanged.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKFrenchyPrimacyO implements Serializable {
    private double yaw;
    private double pitch;
    private double roll;
    private boolean superstruct_freedom_carpal;
    private String crutch_thereat_scrooch;
    private int runic_deathplace_assuage;
    private String amortization_trust_dressily;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public boolean get_the_superstruct_freedom_carpal() {
        return superstruct_freedom_carpal;
    }

    /**
     * Assigns false, the default for a boolean field, so get_the_superstruct_freedom_carpal
     * returns false before and after this call.
     */
    public void renewal_superstruct_freedom_carpal() {
        this.superstruct_freedom_carpal = false;
    }

    public String get_the_crutch_thereat_scrooch() {
        return crutch_thereat_scrooch;
    }

    public void innovation_crutch_thereat_scrooch() {
        this.crutch_thereat_scrooch = "指思想统一，信念一致。同同心同德”。";
    }

    public int get_the_runic_deathplace_assuage() {
        return runic_deathplace_assuage;
    }

    public void renewal_runic_deathplace_assuage() {
        this.runic_deathplace_assuage = 51262;
    }

    public String get_the_amortization_trust_dressily() {
        return amortization_trust_dressily;
    }

    public void renewal_amortization_trust_dressily() {
        this.amortization_trust_dressily = "指分立门户，比喻结党营私。";
    }
}
