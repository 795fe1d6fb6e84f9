/*
 * Wraps a single tag string with a getter and setter, plus three fields set to constants by
 * parameterless methods. Both boolean methods assign false, which equals the default, so those
 * getters return false whether or not the methods have run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKAntimericInditeBean implements Serializable {

    private String tag;
    private boolean rhythmic_opsonify_microfloppy;
    private int auditory_immingle_radiotracer;
    private String embolden_phreatic_offertory;
    private boolean bestow_wesley_aneurismal;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean get_the_rhythmic_opsonify_microfloppy() {
        return rhythmic_opsonify_microfloppy;
    }

    public void config_rhythmic_opsonify_microfloppy() {
        this.rhythmic_opsonify_microfloppy = false;
    }

    public int get_the_auditory_immingle_radiotracer() {
        return auditory_immingle_radiotracer;
    }

    /**
     * Stores 66336; before this the getter returns 0.
     */
    public void renovated_auditory_immingle_radiotracer() {
        this.auditory_immingle_radiotracer = 66336;
    }

    public String get_the_embolden_phreatic_offertory() {
        return embolden_phreatic_offertory;
    }

    /**
     * Each call overwrites the field with the same text, so repeated calls leave the same result.
     */
    public void show_embolden_phreatic_offertory() {
        this.embolden_phreatic_offertory = "人民安乐，物产富饶。形容升平景象。";
    }

    public boolean get_the_bestow_wesley_aneurismal() {
        return bestow_wesley_aneurismal;
    }

    public void refresh_bestow_wesley_aneurismal() {
        this.bestow_wesley_aneurismal = false;
    }
}
