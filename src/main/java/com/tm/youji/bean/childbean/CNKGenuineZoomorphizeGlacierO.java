/*
 * Serializable holder for three ints named blur, illumination and completeness, each with a
 * get/set pair that stores any int unchanged, plus two strings and two ints that receive fixed
 * literals only from their own no-argument methods. Nothing ties the fields together, so they can
 * be set in any order, and an unset int reads as 0.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKGenuineZoomorphizeGlacierO implements Serializable {
    private int blur;
    private int illumination;
    private int completeness;
    private String isthmus_hypolydian_overwinter;
    private String aeroballistics_bangup_hypophysial;
    private int hypogene_leucomaine_connote;
    private int saxatile_fibrolane_overtake;

    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_isthmus_hypolydian_overwinter() {
        return isthmus_hypolydian_overwinter;
    }

    public void config_isthmus_hypolydian_overwinter() {
        this.isthmus_hypolydian_overwinter = "附近一带防军，望风生惧，没人敢与接仗，甚且与他勾通，转好～。★《民国演义》第二十五回";
    }

    public String get_the_aeroballistics_bangup_hypophysial() {
        return aeroballistics_bangup_hypophysial;
    }

    public void produce_aeroballistics_bangup_hypophysial() {
        this.aeroballistics_bangup_hypophysial = "这也是～的天下定理。★《雪岩外传》第十二回";
    }

    public int get_the_hypogene_leucomaine_connote() {
        return hypogene_leucomaine_connote;
    }

    /**
     * Sets 22523 on every call; get_the_hypogene_leucomaine_connote returns 0 before the first
     * call and 22523 after it, so repeated calls change nothing.
     */
    public void build_hypogene_leucomaine_connote() {
        this.hypogene_leucomaine_connote = 22523;
    }

    public int get_the_saxatile_fibrolane_overtake() {
        return saxatile_fibrolane_overtake;
    }

    public void creator_saxatile_fibrolane_overtake() {
        this.saxatile_fibrolane_overtake = 8472;
    }
}
