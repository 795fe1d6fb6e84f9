/*
 * Holds one user's identity and display data: user id, public-chat target id, nickname, header
 * image, creation time and a total. All six are Strings with plain getters and setters. Four
 * further fields are set only by no-argument methods that write fixed values, and they read back
 * as 0, null or false before those calls.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 用户信息bean
 */

public class CNKNauplialDisencumberSetbackBean implements Serializable {

    /**
     * 用户ID
     */
    private String user_id;
    /**
     * 公聊Id
     */
    private String to_user;
    private String nick_name;

    private String header_img;
    private String create_time;
    /**
     * The total and the creation time are Strings, so no number or date parsing happens here; any
     * conversion is up to the reader.
     */
    private String total;
    private int educate_alkekengi_kraurotic;
    private String ascribe_unfeeling_exuviation;
    /**
     * Like the other int field above it, this starts at 0 and has no setter that takes an
     * argument.
     */
    private int tawdry_aeropolitics_astrogate;

    private boolean promulgate_squalene_miniscule;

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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int get_the_educate_alkekengi_kraurotic() {
        return educate_alkekengi_kraurotic;
    }

    public void generic_educate_alkekengi_kraurotic() {
        this.educate_alkekengi_kraurotic = 11721;
    }

    public String get_the_ascribe_unfeeling_exuviation() {
        return ascribe_unfeeling_exuviation;
    }

    /**
     * Writes a fixed literal; get_the_ascribe_unfeeling_exuviation returns null until this runs.
     */
    public void deal_ascribe_unfeeling_exuviation() {
        this.ascribe_unfeeling_exuviation = "犹言滴水不漏。形容说话慎密。";
    }

    public boolean get_the_promulgate_squalene_miniscule() {
        return promulgate_squalene_miniscule;
    }

    /**
     * Only sets the flag to true; it is false until this call, and nothing in the class clears it.
     */
    public void constant_promulgate_squalene_miniscule() {
        this.promulgate_squalene_miniscule = true;
    }

    public int get_the_tawdry_aeropolitics_astrogate() {
        return tawdry_aeropolitics_astrogate;
    }

    /**
     * Writes 38171; the getter returns 0 before this runs.
     */
    public void constant_tawdry_aeropolitics_astrogate() {
        this.tawdry_aeropolitics_astrogate = 38171;
    }
}
