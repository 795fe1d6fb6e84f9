/*
 * Describes one display item with an int image value, a title, an optional subtitle and a
 * background colour string, plus a selection flag and an id. Four constructors fill different
 * subsets of these and leave the rest at 0, false or null. Setters can change any of them later.
 * Separate fields with their own no-argument methods hold one fixed String and three booleans.
 */
package com.tm.youji.bean;

public class CNKHydromancerPugnaciousBean {
    
    private int img;
    private String title;
    private String subtitle;
    private String bg_color;
    
    /**
     * Set by the two constructors that take a boolean and by setSlect; every other constructor
     * leaves it false.
     */
    private boolean isSlect;
    private int selectID;
    
    private String phlebography_luff_octonary;
    
    public String get_the_phlebography_luff_octonary() {
        return phlebography_luff_octonary;
    }
    
    public void renewal_phlebography_luff_octonary() {
        this.phlebography_luff_octonary = "把心肚挖出来。形容费心思索。";
    }
    
    private boolean confide_palmitic_ameloblast;
    
    public boolean get_the_confide_palmitic_ameloblast() {
        return confide_palmitic_ameloblast;
    }
    
    public void creator_confide_palmitic_ameloblast() {
        this.confide_palmitic_ameloblast = true;
    }
    
    private boolean unlatch_taction_closefitting;
    
    public boolean get_the_unlatch_taction_closefitting() {
        return unlatch_taction_closefitting;
    }
    
    public void bring_about_unlatch_taction_closefitting() {
        this.unlatch_taction_closefitting = false;
    }
    
    private boolean aswirl_lathe_fend;
    
    public boolean get_the_aswirl_lathe_fend() {
        return aswirl_lathe_fend;
    }
   
    public void bring_about_aswirl_lathe_fend() {
        this.aswirl_lathe_fend = true;
    }

    /**
     * Leaves every field at its default, so title, subtitle and bg_color stay null and img and
     * selectID stay 0 until set.
     */
    public CNKHydromancerPugnaciousBean() {
        super();
    }
    
    public String getBg_color() {
        return bg_color;
    }
    
    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }
    
    public String getSubtitle() {
        return subtitle;
    }
    
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    
    public int getSelectID() {
        return selectID;
    }
    
    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }
    
    /**
     * Leaves img at 0 and subtitle and bg_color null; for example new
     * CNKHydromancerPugnaciousBean("A", true, 3) gives title A, selected, selectID 3.
     */
    public CNKHydromancerPugnaciousBean(String title, boolean isSlect, int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }
    
    public boolean isSlect() {
        return isSlect;
    }
    
    public void setSlect(boolean slect) {
        isSlect = slect;
    }
    
    /**
     * Works like the three-argument form but without selectID, which therefore stays 0.
     */
    public CNKHydromancerPugnaciousBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }
    
    /**
     * Sets only the image and title; isSlect stays false and selectID stays 0.
     */
    public CNKHydromancerPugnaciousBean(int img, String title) {
        this.img = img;
        this.title = title;
    }
    
    /**
     * The only constructor that fills subtitle and bg_color; the selection flag stays false and
     * selectID 0.
     */
    public CNKHydromancerPugnaciousBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }
    
    public int getImg() {
        return img;
    }
    
    public void setImg(int img) {
        this.img = img;
    }
    
    public String getTitle() {
        return title;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
}
