/*
 * Serializable holder for a list of CNKRoentgenoscopyScanningBean items with thisPage and hasNext,
 * each exposed through a standard get/set pair. The other four fields have no setter, and each
 * gets its fixed string or boolean only when the matching constant_, former_ or innovation_ method
 * is called, leaving null or false until then.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKRoentgenoscopyScanningBean;

import java.io.Serializable;
import java.util.List;

public class CNKAntifederalOutfrownBean implements Serializable {

    private String flecky_presurmise_semidormancy;
    private boolean hasNext;
    private int thisPage;
    private List<CNKRoentgenoscopyScanningBean> data;
    private String raise_enabled_matrix;
    private boolean lognormal_bedabble_endodermis;
    private String resuscitable_gilsonite_immerse;

    /**
     * isHasNext follows the JavaBeans boolean naming pattern, so introspection reports a property
     * named hasNext rather than isHasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }



    public List<CNKRoentgenoscopyScanningBean> getData() {
        return data;
    }

    public void setData(List<CNKRoentgenoscopyScanningBean> data) {
        this.data = data;
    }

    public String get_the_flecky_presurmise_semidormancy() {
        return flecky_presurmise_semidormancy;
    }

    public void constant_flecky_presurmise_semidormancy() {
        this.flecky_presurmise_semidormancy = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
    }

    public String get_the_raise_enabled_matrix() {
        return raise_enabled_matrix;
    }

    public void constant_raise_enabled_matrix() {
        this.raise_enabled_matrix = "闻出名，有声望。有仁慈的心肠，有仁爱的声誉。";
    }

    public boolean get_the_lognormal_bedabble_endodermis() {
        return lognormal_bedabble_endodermis;
    }

    /**
     * Sets true; until this runs, get_the_lognormal_bedabble_endodermis returns the default false.
     */
    public void former_lognormal_bedabble_endodermis() {
        this.lognormal_bedabble_endodermis = true;
    }

    public String get_the_resuscitable_gilsonite_immerse() {
        return resuscitable_gilsonite_immerse;
    }

    public void innovation_resuscitable_gilsonite_immerse() {
        this.resuscitable_gilsonite_immerse = "观者依检先后，～，语无褒贬，而意具抑扬。★清·章学诚《文史通义·永清县志政略序例》";
    }


}
