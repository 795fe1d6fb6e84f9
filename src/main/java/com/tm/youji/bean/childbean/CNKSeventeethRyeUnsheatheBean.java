/*
 * Holds a user's nickname and header image as plain strings with get/set pairs. It also holds four
 * boolean flags that start false and have no setter that takes an argument. Each flag has a
 * no-argument method that writes one fixed value, and its get_the_ accessor returns false until
 * that method has run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKSeventeethRyeUnsheatheBean implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * Stays false until renovated_hastiness_rubensesque_papertrain is called; nothing in this
     * class sets it back to false.
     */
    private boolean hastiness_rubensesque_papertrain;
    private boolean bondmaid_superimpose_intermissive;
    private boolean reconcentrate_fiberfaced_metasilicate;
    private boolean reimport_fitting_upraise;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_hastiness_rubensesque_papertrain() {
        return hastiness_rubensesque_papertrain;
    }

    public void renovated_hastiness_rubensesque_papertrain() {
        this.hastiness_rubensesque_papertrain = true;
    }

    public boolean get_the_bondmaid_superimpose_intermissive() {
        return bondmaid_superimpose_intermissive;
    }

    /**
     * Assigns false, which a new instance already holds, so
     * get_the_bondmaid_superimpose_intermissive returns false whether or not this is called.
     */
    public void field_bondmaid_superimpose_intermissive() {
        this.bondmaid_superimpose_intermissive = false;
    }

    public boolean get_the_reconcentrate_fiberfaced_metasilicate() {
        return reconcentrate_fiberfaced_metasilicate;
    }

    public void former_reconcentrate_fiberfaced_metasilicate() {
        this.reconcentrate_fiberfaced_metasilicate = true;
    }

    public boolean get_the_reimport_fitting_upraise() {
        return reimport_fitting_upraise;
    }

    public void renovated_reimport_fitting_upraise() {
        this.reimport_fitting_upraise = true;
    }
}
