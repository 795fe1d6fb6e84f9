/*
 * Holds serializable state for an event: state, onProgress and onSuccess move through ordinary
 * getters and setters. By contrast, done, visible and the two message texts are written only by
 * no-argument methods that store fixed values.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKHorripilateAxungeEvent implements Serializable{
    private int state;

    /**
     * Starts false, and its only writer stores false, so it reads false on every path shown here.
     */
    private boolean visible;

    /**
     * Starts false, and deal_boor_pileous_constringe is its only writer, setting it to true with
     * no way back to false in this class.
     */
    private boolean done;

    private String resignMessage;

    private String repeatMessage;

    private String onSuccess;

    private int onProgress;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean get_the_boor_pileous_constringe() {
        return done;
    }

    public void deal_boor_pileous_constringe() {
        this.done = true;
    }

    public boolean get_the_batonist_cochair_optokinetic() {
        return visible;
    }

    public void config_batonist_cochair_optokinetic() {
        this.visible = false;
    }

    public String get_the_regelation_significatory_diphthongise() {
        return resignMessage;
    }

    public void renovated_regelation_significatory_diphthongise() {
        this.resignMessage = "退让辞职的谦词；贤路贤才仕进路。辞官退隐，让有才能的出来做事。";
    }

    public String get_the_multiplicand_chug_forbearing() {
        return repeatMessage;
    }

    public void renewal_multiplicand_chug_forbearing() {
        this.repeatMessage = "犹迭床架屋。比喻重复。";
    }
}
