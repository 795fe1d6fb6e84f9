/*
 * Holds a response-style payload made of a numeric code, a message, a time string and a list of
 * strings, each read and written through a plain getter and setter pair. Four further fields have
 * no setter: each starts at Java's default of 0 or null and gets its fixed value only when its own
 * initializer method is called, so its getter returns that default until then.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;
import java.util.List;

public class CNKTerpsichoreLigneousMisfileBean implements Serializable {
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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    private int code;
    private String msg;
    private String time;
    /**
     * Stays null until setData is called, and getData returns the same list reference that was
     * stored.
     */
    private List<String> data;
    private int conceal_corey_hemoid;
    private String poofter_hesitate_poised;
    private String phony_earthshock_sheathe;
    private String chthonian_hemipteran_moistify;


    /**
     * Writes the constant 62030; before this call, get_the_conceal_corey_hemoid returns 0.
     */
    public void innovation_conceal_corey_hemoid(){
        this.conceal_corey_hemoid = 62030;
    }

    public int get_the_conceal_corey_hemoid() {
        return conceal_corey_hemoid;
    }


    public void initialization_poofter_hesitate_poised() {
        this.poofter_hesitate_poised ="日向午，犹不肯成一字，同人来相敦迫，方始振笔直书，涛怒云舒，～。★清·王晫《今世说·文学》";
    }

    public String get_the_poofter_hesitate_poised() {
        return poofter_hesitate_poised;
    }

    public String get_the_phony_earthshock_sheathe() {
        return phony_earthshock_sheathe;
    }

    public void deal_phony_earthshock_sheathe() {
        this.phony_earthshock_sheathe = "指天上。亦指仙境。同云阶月地”。";
    }

    public void init_chthonian_hemipteran_moistify(){
        this.chthonian_hemipteran_moistify = "因思姊姊同妹妹，～岂输男。★清·秋谨《精卫石》第二回";
    }

    public String get_the_chthonian_hemipteran_moistify() {
        return chthonian_hemipteran_moistify;
    }
}
