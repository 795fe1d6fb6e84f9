/*
 * Holds one page of a paged list: the page number, whether a later page exists, a city string and
 * a list of MMWPeelDonativeEnergizeBean items, each read and written through plain getters and
 * setters. Because it is Serializable, the list and every element in it must also be serializable
 * for the whole object to be written out. Four more fields have no setters: each one changes only
 * through its own no-argument method that assigns a fixed value, and until that method runs it
 * reads back as false or null.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;

import java.io.Serializable;
import java.util.List;

public class MMWAffirmablePreequalizationBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so an instance that was never filled in reports that no further page
     * exists.
     */
    private boolean hasNext;
    //城市
    private String city;
    private boolean austenite_freeload_afric;
    private String farthest_sasin_velarize;
    private boolean blockboard_deperm_superstitious;
    private String vanman_cubital_dockize;
    /**
     * Null until setData is called; setData keeps the caller's list reference rather than a copy,
     * so later changes to that list show up through getData.
     */
    private List<MMWPeelDonativeEnergizeBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int this_page) {
        thisPage = this_page;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean has_next) {
        hasNext = has_next;
    }

    public List<MMWPeelDonativeEnergizeBean> getData() {
        return data;
    }

    public void setData(List<MMWPeelDonativeEnergizeBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_austenite_freeload_afric() {
        return austenite_freeload_afric;
    }

    /**
     * This method can only set the flag to false, which is also its default, so no method in this
     * class makes the getter above return true.
     */
    public void former_austenite_freeload_afric() {
        austenite_freeload_afric = false;
    }

    public String get_the_farthest_sasin_velarize() {
        return farthest_sasin_velarize;
    }

    /**
     * Assigns a fixed text; get_the_farthest_sasin_velarize returns null until this method has run
     * at least once.
     */
    public void produce_farthest_sasin_velarize() {
        farthest_sasin_velarize = "\u5411\u5c38\u4f53\u529d\u8c0f\uff0c\u5411\u5c60\u4f2f\u6307\u8d23\u6740\u7272\u7684\u8fc7\u5931\u3002\u6bd4\u55bb\u529d\u8c0f\u65e0\u6d4e\u4e8e\u4e8b\u3002";
    }

    public boolean get_the_blockboard_deperm_superstitious() {
        return blockboard_deperm_superstitious;
    }

    /**
     * Like the method at the top of this group, this can only write false, the field's default.
     */
    public void config_blockboard_deperm_superstitious() {
        blockboard_deperm_superstitious = false;
    }

    public String get_the_vanman_cubital_dockize() {
        return vanman_cubital_dockize;
    }

    /**
     * Assigns a fixed text; repeated calls store the same value, so calling it twice changes
     * nothing.
     */
    public void initialize_vanman_cubital_dockize() {
        vanman_cubital_dockize = "\u9119\u8c1a\u6709\u4e4b\uff5e\uff0c\u4e0d\u4f5c\u5bb6\u7fc1\u3002\u201d\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u7eaa\u4ee3\u5b97\u5927\u5386\u4e8c\u5e74\u300b";
    }
}
