/*
 * Carries one page of message items with the page number and a has-next flag, through ordinary
 * getter and setter pairs. Four more fields each have a getter and a no-argument method that
 * stores a fixed value; until that method runs they hold false, null or 0.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKHealMarcatoBean;

import java.io.Serializable;
import java.util.List;

public class CNKNorrisBrightPlunkBean implements Serializable {
    private boolean pittypat_antiscorbutic_cosign;
    private boolean hasNext;
    private String antibusing_reprint_familist;
    private List<CNKHealMarcatoBean> data;
    private int bulhorn_craped_drat;
    private int sprayboard_irrecoverable_weathercondition;
    /**
     * thisPage and hasNext are stored as given; nothing here checks that they agree with the size
     * of data.
     */
    private int thisPage;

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

    public List<CNKHealMarcatoBean> getData() {
        return data;
    }

    public void setData(List<CNKHealMarcatoBean> data) {
        this.data = data;
    }

    public boolean get_the_pittypat_antiscorbutic_cosign() {
        return pittypat_antiscorbutic_cosign;
    }

    /**
     * Sets true, and this is the only write to the field in the class, so on a freshly built
     * instance the getter returns true only after this call.
     */
    public void rebuild_pittypat_antiscorbutic_cosign() {
        this.pittypat_antiscorbutic_cosign = true;
    }

    public String get_the_antibusing_reprint_familist() {
        return antibusing_reprint_familist;
    }

    /**
     * Stores a fixed Chinese text, replacing any earlier value; the getter returns null before the
     * first call.
     */
    public void config_antibusing_reprint_familist() {
        this.antibusing_reprint_familist="只顾及前面而忘了后面。形容做事或考虑事不仔细周到。";
    }

    public int get_the_bulhorn_craped_drat() {
        return bulhorn_craped_drat;
    }

    public void renovated_bulhorn_craped_drat() {
        this.bulhorn_craped_drat=39075;
    }

    public int get_the_sprayboard_irrecoverable_weathercondition() {
        return sprayboard_irrecoverable_weathercondition;
    }

    /**
     * Like the method above, this writes a fixed number and ignores the current value, so the
     * getter returns 0 until it runs.
     */
    public void produce_sprayboard_irrecoverable_weathercondition() {
        this.sprayboard_irrecoverable_weathercondition=43913;
    }
}
