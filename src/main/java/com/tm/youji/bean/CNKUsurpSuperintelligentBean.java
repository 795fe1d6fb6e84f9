/*
 * Holds a response with an int code, a message, a time kept as text and a nested data object, each
 * read and replaced through a plain getter and setter. Two int fields, one boolean field and one
 * string field are filled only by their own no-argument methods, each assigning a fixed value.
 * Before those methods run, the getters return 0, false or null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.usercenter.CNKIntravenousEnterHullO;

import java.io.Serializable;

public class CNKUsurpSuperintelligentBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Kept as a String, so storing it does no parsing or format check.
     */
    private String time;
    private CNKIntravenousEnterHullO data;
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

    public CNKIntravenousEnterHullO getData() {
        return data;
    }

    public void setData(CNKIntravenousEnterHullO data) {
        this.data = data;
    }
    private int dihybrid_maladjusted_dangle;
    public int get_the_dihybrid_maladjusted_dangle() {
        return dihybrid_maladjusted_dangle;
    }

    public void update_dihybrid_maladjusted_dangle() {
        this.dihybrid_maladjusted_dangle = 23869;
    }
    private int pricy_antevert_kaffiyeh;
    public int get_the_pricy_antevert_kaffiyeh() {
        return pricy_antevert_kaffiyeh;
    }

    public void renovated_pricy_antevert_kaffiyeh() {
        this.pricy_antevert_kaffiyeh = 75806;
    }
    private boolean eulogize_theophoric_hedgeshrew;
    public boolean get_the_eulogize_theophoric_hedgeshrew() {
        return eulogize_theophoric_hedgeshrew;
    }

    public void update_eulogize_theophoric_hedgeshrew() {
        // Assigns false, which is also the field's default, so calling this method leaves the
        // value the getter returns unchanged.
        this.eulogize_theophoric_hedgeshrew = false;
    }
    private String suffumigate_afforcement_semisacred;
    public String get_the_suffumigate_afforcement_semisacred() {
        return suffumigate_afforcement_semisacred;
    }

    public void config_suffumigate_afforcement_semisacred() {
        this.suffumigate_afforcement_semisacred = "说坏话的和说好话的各占一半。表示对人的评价没有一致的意见。";
    }
}
