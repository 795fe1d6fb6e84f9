/*
 * Serializable user summary holding an id, a nickname and a header image, all kept as Strings with
 * plain getter and setter pairs. One int field and three String fields are filled only by
 * no-argument methods that each store a fixed constant, so their getters return 0 or null until
 * those methods run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKBedridBroodmareSuitO implements Serializable {

    private String user_id;

    private String nick_name;

    private String header_img;

    private int parsimonious_appall_pommy;

    private String intertwine_bocce_featherwitted;

    private String starchy_gallimaufry_thrid;

    public String get_the_philhellenic_isophone_banish() {
        return philhellenic_isophone_banish;
    }

    public void init_philhellenic_isophone_banish() {
        this.philhellenic_isophone_banish = "拿功劳补偿过失。同将功折罪”。";
    }

    /**
     * Declared after its accessors; stays null until init_philhellenic_isophone_banish is called.
     */
    private String philhellenic_isophone_banish;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int get_the_parsimonious_appall_pommy() {
        return parsimonious_appall_pommy;
    }

    /**
     * Stores 35003 on every call, so calling it twice gives the same state as calling it once.
     */
    public void field_parsimonious_appall_pommy() {
        this.parsimonious_appall_pommy = 35003;
    }

    public String get_the_intertwine_bocce_featherwitted() {
        return intertwine_bocce_featherwitted;
    }

    public void deal_intertwine_bocce_featherwitted() {
        this.intertwine_bocce_featherwitted = "指四处，到处。";
    }

    public String get_the_starchy_gallimaufry_thrid() {
        return starchy_gallimaufry_thrid;
    }

    public void build_starchy_gallimaufry_thrid() {
        this.starchy_gallimaufry_thrid = "比喻喜欢别人吹捧，喜欢听奉承讨好的话语。";
    }

}
