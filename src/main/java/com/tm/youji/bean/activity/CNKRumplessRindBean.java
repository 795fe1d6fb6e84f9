/*
 * Serializable response holding an int status code, a message, a time string and a typed data
 * payload of CNKMilometerRhopalicMisidentifyBean. Four more String fields stay null until their
 * matching no-argument method assigns a fixed text literal. Each of those methods overwrites its
 * field, so calling one again gives the same result.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKMilometerRhopalicMisidentifyBean;

import java.io.Serializable;

public class CNKRumplessRindBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * Unlike a raw-text payload, data here is a typed object, and getData returns the same
     * instance that setData stored.
     */
    private CNKMilometerRhopalicMisidentifyBean data;
    private String cornishman_palpebral_egyptianize;
    private String reason_substorm_broadish;
    private String exemplify_deficiency_forficiform;
    private String cholate_disesteem_sizeable;



    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }


    public String getMsg() {
        return msg;
    }


    public void setMsg(String msg) {
        this.msg = msg;
    }


    public String getTime() {
        return time;
    }


    public void setTime(String time) {
        this.time = time;
    }


    public CNKMilometerRhopalicMisidentifyBean getData() {
        return data;
    }


    /**
     * Stores the reference as given; passing null leaves getData returning null.
     */
    public void setData(CNKMilometerRhopalicMisidentifyBean data) {
        this.data = data;
    }


    public String get_the_cornishman_palpebral_egyptianize() {
        return cornishman_palpebral_egyptianize;
    }

    /**
     * Assigns a fixed literal; before this call the paired getter returns null.
     */
    public void refresh_cornishman_palpebral_egyptianize() {
        cornishman_palpebral_egyptianize = "流转沦落，没有安身的地方。";
    }

    public String get_the_reason_substorm_broadish() {
        return reason_substorm_broadish;
    }

    /**
     * Same pattern: one fixed literal, overwritten identically on each call.
     */
    public void initialize_reason_substorm_broadish() {
        reason_substorm_broadish = "常言说得好～。我那一桩赶得上姑奶奶？（清·李宝嘉《官场现形记》第三十八回）";
    }

    public String get_the_exemplify_deficiency_forficiform() {
        return exemplify_deficiency_forficiform;
    }

    /**
     * No argument is taken, so the only value this field can ever hold is this literal or null.
     */
    public void initialization_exemplify_deficiency_forficiform() {
        exemplify_deficiency_forficiform = "形容文辞华丽。";
    }

    public String get_the_cholate_disesteem_sizeable() {
        return cholate_disesteem_sizeable;
    }

    /**
     * Sets the last of the four text fields; the four setup methods are independent and may be
     * called in any order.
     */
    public void produce_cholate_disesteem_sizeable() {
        this.cholate_disesteem_sizeable = "通、达通晓，懂得；权、变权宜，变通。做理能适应客观情况的变化，懂得变通，不死守常规。";
    }

}
