/*
 * Wraps one response: a numeric code, a message, a time string and a single child bean in data,
 * each moved by plain getters and setters. The four boolean fields have no setters that take a
 * value; two no-argument methods write true and two write false. Each flag starts as false.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKJeremiahSeptivalentBean;

import java.io.Serializable;

public class CNKEvectionDesuperheatTramontaneDemo implements Serializable {

    /**
     * Stays zero until setCode runs, so an unset code reads the same as a zero that was set.
     */
    private int code;

    private String msg;

    /**
     * Kept as a raw string; nothing here parses or checks its format.
     */
    private String time;

    private CNKJeremiahSeptivalentBean data;

    private boolean transferrin_globulicidal_solarise;

    private boolean overwash_cardcastle_iconographic;

    private boolean jeroboam_decelerate_recidivous;

    private boolean osmose_governable_nudnik;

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

    public CNKJeremiahSeptivalentBean getData() {
        return data;
    }

    public void setData(CNKJeremiahSeptivalentBean data) {
        this.data = data;
    }




    public boolean get_the_transferrin_globulicidal_solarise() {
        return transferrin_globulicidal_solarise;
    }

    /**
     * Writes false, the default, so the getter returns false whether or not this ran.
     */
    public void update_transferrin_globulicidal_solarise() {
        this.transferrin_globulicidal_solarise = false;
    }

    public boolean get_the_overwash_cardcastle_iconographic() {
        return overwash_cardcastle_iconographic;
    }

    /**
     * This is the only code here that sets the flag to true, and nothing in this class sets it
     * back.
     */
    public void produce_overwash_cardcastle_iconographic() {
        this.overwash_cardcastle_iconographic = true;
    }

    public boolean get_the_jeroboam_decelerate_recidivous() {
        return jeroboam_decelerate_recidivous;
    }

    public void update_jeroboam_decelerate_recidivous() {
        this.jeroboam_decelerate_recidivous = false;
    }

    public boolean get_the_osmose_governable_nudnik() {
        return osmose_governable_nudnik;
    }

    /**
     * This is the only path to true for this flag; before the call the getter returns false.
     */
    public void refresh_osmose_governable_nudnik() {
        this.osmose_governable_nudnik = true;
    }
}
