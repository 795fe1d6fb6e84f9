/*
 * Holds a serializable data object with three String fields (nick_name, user_id, header_img)
 * exposed through getter/setter pairs. Four further fields have no-argument methods that write
 * fixed values, so their getters return the Java default (null, false or 0) until those methods
 * are called.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CNKNeurotoxicMauserProsecuteO implements Serializable {

    private String nick_name;
    /**
     * user_id is kept as a String, not a number, and its setter applies no format check.
     */
    private String user_id;
    private String header_img;
    private String unquenchable_cuticle_danforth;
    private String epithalamia_chelated_starched;
    private boolean chinch_adonize_stackable;
    private int portative_cent_reconstruct;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_portative_cent_reconstruct() {
        return portative_cent_reconstruct;
    }

    /**
     * Overwrites the field with 93559 on each call; get_the_portative_cent_reconstruct returns 0
     * before the first call.
     */
    public void initialization_portative_cent_reconstruct() {
        this.portative_cent_reconstruct = 93559;
    }

    public String get_the_unquenchable_cuticle_danforth() {
        return unquenchable_cuticle_danforth;
    }

    public void initialize_unquenchable_cuticle_danforth() {
        this.unquenchable_cuticle_danforth = "\u5f62\u5bb9\u6b65\u5b50\u8de8\u5f97\u5927\uff0c\u8d70\u5f97\u5feb\u3002";
    }

    public boolean get_the_chinch_adonize_stackable() {
        return chinch_adonize_stackable;
    }

    public void produce_chinch_adonize_stackable() {
        this.chinch_adonize_stackable = false;
    }

    public String get_the_epithalamia_chelated_starched() {
        return epithalamia_chelated_starched;
    }

    public void constant_epithalamia_chelated_starched() {
        this.epithalamia_chelated_starched = "\u6307\u9690\u5c45\u4e0d\u4ed5\u3002";
    }

}
