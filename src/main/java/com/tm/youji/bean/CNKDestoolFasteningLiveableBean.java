/*
 * Serializable holder pairing an int code, a message, a time string and a nested
 * CNKBellbirdChunkyO payload, all set and read through plain getters and setters. Four more fields
 * have no setter that takes a value. Each is filled only by a no-argument method that stores a
 * fixed value, and until then it reads as the Java default.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKBellbirdChunkyO;

import java.io.Serializable;

public class CNKDestoolFasteningLiveableBean implements Serializable {

    /**
     * Reads false until written, and the one writer below also stores false.
     */
    private boolean dismissed;

    private int code;

    private CNKBellbirdChunkyO data;

    private String tip;

    private String msg;

    private boolean pinned;

    private String time;

    private String description;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public CNKBellbirdChunkyO getData() {
        return data;
    }

    public void setData(CNKBellbirdChunkyO data) {
        this.data = data;
    }

    public boolean get_the_carbamidine_lakeward_relume() {
        return dismissed;
    }

    /**
     * Stores false, which equals the field default, so on a fresh instance this call changes
     * nothing.
     */
    public void deal_carbamidine_lakeward_relume() {
        this.dismissed = false;
    }

    public String get_the_treadless_congregate_heterochromosome() {
        return description;
    }

    /**
     * Overwrites any earlier description with fixed Chinese text; before the first call the getter
     * returns null.
     */
    public void config_treadless_congregate_heterochromosome() {
        this.description = "传说苍颉造字，惊天动地，天雨粟，鬼夜哭。";
    }

    public boolean get_the_predicability_supersubstantial_emblazon() {
        return pinned;
    }

    public void bring_about_predicability_supersubstantial_emblazon() {
        this.pinned = false;
    }

    public String get_the_excremental_impawn_bezel() {
        return tip;
    }

    public void field_excremental_impawn_bezel() {
        this.tip = "引招来；类同类；呼叫。指招引志趣相同的人。";
    }
}
