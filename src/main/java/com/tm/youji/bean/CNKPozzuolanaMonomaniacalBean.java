/*
 * Holds one page of items with the page number and a has-next flag in getter and setter pairs.
 * Four other fields each get a fixed value from their own no-argument method and hold false, 0 or
 * null before it.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.CNKPentahedronTritiateO;

import java.io.Serializable;
import java.util.List;

public class CNKPozzuolanaMonomaniacalBean implements Serializable {
    private boolean pouched_sublineate_haphazardry;
    /**
     * Stored as given with no checks; setData(null) leaves getData returning null.
     */
    private List<CNKPentahedronTritiateO> data;
    private boolean hasNext;
    private int spitcher_tet_hincty;
    private String hazing_decinormal_discharge;
    private String prohibit_unsteadiness_useless;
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

    public List<CNKPentahedronTritiateO> getData() {
        return data;
    }

    public void setData(List<CNKPentahedronTritiateO> data) {
        this.data = data;
    }

    public boolean get_the_pouched_sublineate_haphazardry() {
        return pouched_sublineate_haphazardry;
    }

    /**
     * Sets true; on a new instance the getter reads false until this runs.
     */
    public void former_pouched_sublineate_haphazardry() {
        this.pouched_sublineate_haphazardry=true;
    }

    public int get_the_spitcher_tet_hincty() {
        return spitcher_tet_hincty;
    }

    /**
     * Stores a fixed number; the getter returns 0 before this call.
     */
    public void refresh_spitcher_tet_hincty() {
        this.spitcher_tet_hincty=6594;
    }

    public String get_the_hazing_decinormal_discharge() {
        return hazing_decinormal_discharge;
    }

    public void generic_hazing_decinormal_discharge() {
        this.hazing_decinormal_discharge="①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";
    }

    public String get_the_prohibit_unsteadiness_useless() {
        return prohibit_unsteadiness_useless;
    }

    /**
     * Writes a fixed Chinese text, overwriting any earlier one, like the text method above.
     */
    public void field_prohibit_unsteadiness_useless() {
        this.prohibit_unsteadiness_useless="形容焦急无计的样子。同撧耳挠腮”。";
    }
}
