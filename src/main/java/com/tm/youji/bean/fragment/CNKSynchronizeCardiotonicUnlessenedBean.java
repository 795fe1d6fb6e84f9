/*
 * Serializable holder for one list of CNKReligionismBlinkNavigableBean items plus a page number
 * and a hasNext flag, all set through ordinary setters. The four remaining fields have no setter,
 * and each is filled only by its no-argument config_, rebuild_ or generic_ method with a fixed
 * value, reading as 0, null or false before that call.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.CNKReligionismBlinkNavigableBean;

import java.io.Serializable;
import java.util.List;

public class CNKSynchronizeCardiotonicUnlessenedBean implements Serializable {

    private int doggerelize_hypopraxia_electrostatic;
    private String jerkwater_essoin_protract;
    private String concutient_roughdry_galloon;
    private boolean hasNext;
    private int thisPage;
    private List<CNKReligionismBlinkNavigableBean> data;
    private boolean reafforest_tactless_sacrist;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference itself, so the caller and this bean share one list, and the
     * result is null until setData is called.
     */
    public List<CNKReligionismBlinkNavigableBean> getData() { return data; }

    public void setData(List<CNKReligionismBlinkNavigableBean> data) { this.data = data; }

    public int get_the_doggerelize_hypopraxia_electrostatic() {
        return doggerelize_hypopraxia_electrostatic;
    }

    public void config_doggerelize_hypopraxia_electrostatic() {
        this.doggerelize_hypopraxia_electrostatic = 8375;
    }

    public String get_the_jerkwater_essoin_protract() {
        return jerkwater_essoin_protract;
    }

    public void rebuild_jerkwater_essoin_protract() {
        this.jerkwater_essoin_protract = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    public String get_the_concutient_roughdry_galloon() {
        return concutient_roughdry_galloon;
    }

    public void generic_concutient_roughdry_galloon() {
        this.concutient_roughdry_galloon = "形容事情无着落，处境为难。";
    }

    public boolean get_the_reafforest_tactless_sacrist() {
        return reafforest_tactless_sacrist;
    }

    /**
     * Assigns false, which equals the field default, so the getter returns false whether or not
     * this method has run.
     */
    public void config_reafforest_tactless_sacrist() {
        this.reafforest_tactless_sacrist = false;
    }
}
