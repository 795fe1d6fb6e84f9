/*
 * Carries one page of a listing tied to a user: a user-info bean, the current page number, a
 * next-page flag, a list of child items and an integer count. Values travel only through the plain
 * setters and getters, and nothing here computes or checks them. The four other fields are set
 * only by their own no-argument methods, each writing a fixed value, and read null or false until
 * then. Java serialization of this bean also needs userInfo and every list element to be
 * serializable.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKAuctorialFlockAmanuensisO;
import com.tm.youji.bean.childbean.CNKUrielBemeanUnbelievableBean;

import java.io.Serializable;
import java.util.List;

public class CNKEndotheciumDisimproveNotherBean implements Serializable {
    /**
     * Stays null until setUserInfo runs; the setter keeps the passed reference itself.
     */
    private CNKUrielBemeanUnbelievableBean userInfo;

    public CNKUrielBemeanUnbelievableBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CNKUrielBemeanUnbelievableBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Starts at zero, so a bean that was never filled reports page 0.
     */
    private int thisPage;//当前页

    private boolean hasNext;//是否还有下一页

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
     * The setter stores the given list reference directly, so later edits to that list show
     * through getData.
     */
    private List<CNKAuctorialFlockAmanuensisO> data;

    public List<CNKAuctorialFlockAmanuensisO> getData() {
        return data;
    }

    public void setData(List<CNKAuctorialFlockAmanuensisO> data) {
        this.data = data;
    }

    private boolean solarization_reduplicate_aftersales;

    public boolean get_the_solarization_reduplicate_aftersales() {
        return solarization_reduplicate_aftersales;
    }

    public void init_solarization_reduplicate_aftersales() {
        // Assigns false, the same as the default, so the getter returns false either way.
        this.solarization_reduplicate_aftersales = false;
    }

    private String suite_resettle_polyglottal;

    public String get_the_suite_resettle_polyglottal() {
        return suite_resettle_polyglottal;
    }

    public void generic_suite_resettle_polyglottal() {
        // Until this runs the getter returns null; calling it again rewrites the same text.
        this.suite_resettle_polyglottal = "天下哪有～的。★清·黄小配《廿载繁华梦》第三十四回";
    }

    private String posttension_utriculitis_aboral;

    public String get_the_posttension_utriculitis_aboral() {
        return posttension_utriculitis_aboral;
    }

    public void field_posttension_utriculitis_aboral() {
        this.posttension_utriculitis_aboral = "熹微天色微明。早上天色微明。";
    }

    private boolean dowable_aerology_deworm;

    public boolean get_the_dowable_aerology_deworm() {
        return dowable_aerology_deworm;
    }

    public void refresh_dowable_aerology_deworm() {
        this.dowable_aerology_deworm = false;
    }

    /**
     * Set separately from data, so nothing keeps it equal to the list's size.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
