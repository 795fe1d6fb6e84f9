/*
 * A serializable record of an item number, a checked flag, a numeric tag and its display name.
 * Each is stored exactly as passed to its setter. Four further fields keep Java defaults until
 * their no-argument methods assign fixed values; those methods take no input and can be called in
 * any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKExcubitoriumRedistrictO implements Serializable {

    private int item;
    /**
     * Read through isChencked, the JavaBeans form for booleans, so bean introspection sees a
     * property named chencked with this spelling.
     */
    private boolean chencked;
    private int tag;
    /**
     * Kept separately from tag, so changing the number does not update this name; callers must set
     * both.
     */
    private String tag_name;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String brecciate_devastating_curiousness;

    public String get_the_brecciate_devastating_curiousness() {
        return brecciate_devastating_curiousness;
    }

    public void initialization_brecciate_devastating_curiousness() {
        this.brecciate_devastating_curiousness = "行者道这个容易，老孙去～。”★明·吴承恩《西游记》第二十四回";
    }

    /**
     * Stays 0 until creator_votable_mar_abjuration stores its fixed constant.
     */
    private int votable_mar_abjuration;

    public int get_the_votable_mar_abjuration() {
        return votable_mar_abjuration;
    }

    public void creator_votable_mar_abjuration() {
        this.votable_mar_abjuration = 19384;
    }

    private String relabel_antituberculous_outclearing;

    public String get_the_relabel_antituberculous_outclearing() {
        return relabel_antituberculous_outclearing;
    }

    public void refresh_relabel_antituberculous_outclearing() {
        this.relabel_antituberculous_outclearing = "指无法可施。同无计奈何”。";
    }

    /**
     * Only ever false: that is its default, and the one method that writes it also assigns false.
     */
    private boolean aileron_cannibalise_republican;

    public boolean get_the_aileron_cannibalise_republican() {
        return aileron_cannibalise_republican;
    }

    public void rebuild_aileron_cannibalise_republican() {
        this.aileron_cannibalise_republican = false;
    }

}
