/*
 * Holds an error code and message as public fields, which can be read and written directly or
 * filled through the two-argument constructor. The no-argument constructor leaves errcode at 0 and
 * errmsg null. Four private fields are each set to a constant only by their own no-argument
 * method.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

public class CNKExosmoticRepressMinyanCode implements Serializable {


    public CNKExosmoticRepressMinyanCode() {
    }

    public CNKExosmoticRepressMinyanCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    /**
     * These two fields are public and non-final, so any holder of the object can change them after
     * construction.
     */
    public int errcode;
    public String errmsg;
    private int unprescribed_arithograph_rotate;
    private int myna_insolvent_desublimate;
    private int apartotel_fortified_automatize;
    private String huddle_prescientific_flechette;

    public String get_the_huddle_prescientific_flechette() {
        return huddle_prescientific_flechette;
    }

    public void initialize_huddle_prescientific_flechette() {
        this.huddle_prescientific_flechette="但彼等乌合之众，～，一战即溃。★姚雪垠《李自成》第一卷第一章";
    }

    public int get_the_apartotel_fortified_automatize() {
        return apartotel_fortified_automatize;
    }

    /**
     * Assigns a constant; before this runs the getter returns 0.
     */
    public void build_apartotel_fortified_automatize() {
        this.apartotel_fortified_automatize=79489;
    }

    public int get_the_unprescribed_arithograph_rotate() {
        return unprescribed_arithograph_rotate;
    }

    public void rebuild_unprescribed_arithograph_rotate() {
        this.unprescribed_arithograph_rotate=60166;
    }

    public int get_the_myna_insolvent_desublimate() {
        return myna_insolvent_desublimate;
    }

    public void config_myna_insolvent_desublimate() {
        this.myna_insolvent_desublimate=80915;
    }
}
