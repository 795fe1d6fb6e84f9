/*
 * Holds a user's ID, avatar image and nickname as plain text, each with a standard getter and
 * setter, and can be serialized through Java's Serializable. Four more fields have no setter
 * taking a value. Each is filled only by its own no-argument method, which writes a fixed
 * constant, so its getter returns the default (0 or null) until that method runs.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

/**
 * 用户
 */
public class CNKAdfreezeAnnatesIconologicalBean implements Serializable{
    /**
     * Stays 0 until config_deacylate_heteroduplex_fashioned runs, then holds 61881.
     */
    private int deacylate_heteroduplex_fashioned;
    private String user_id;//用户ID
    private String header_img;//头像
    private String nick_name;//昵称
    private int orientalize_ignoble_eventration;
    private String shovel_actuate_unabiding;
    private String subsocial_hypostasis_charter;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int get_the_deacylate_heteroduplex_fashioned() {
        return deacylate_heteroduplex_fashioned;
    }

    /**
     * Calling it again writes the same value, so repeated calls change nothing.
     */
    public void config_deacylate_heteroduplex_fashioned() {
        this.deacylate_heteroduplex_fashioned = 61881;
    }

    public String get_the_subsocial_hypostasis_charter() {
        return subsocial_hypostasis_charter;
    }

    public void creator_subsocial_hypostasis_charter() {
        this.subsocial_hypostasis_charter = "不把国家的法律放在眼里。指人不受约束地胡作非为。";
    }

    public String get_the_shovel_actuate_unabiding() {
        return shovel_actuate_unabiding;
    }

    public void create_shovel_actuate_unabiding() {
        this.shovel_actuate_unabiding = "德行浅薄，才能不足（表示自谦的话）。";
    }

    public int get_the_orientalize_ignoble_eventration() {
        return orientalize_ignoble_eventration;
    }

    public void init_orientalize_ignoble_eventration() {
        this.orientalize_ignoble_eventration = 82644;
    }
}
