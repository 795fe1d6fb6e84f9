/*
 * Holds a response made of an int status code, a message, a time string and a data payload kept as
 * a raw String, each with a plain getter and setter. Four more fields start at Java defaults (null
 * or false) and change only when their no-argument method runs, so each get_the_ getter returns
 * that default until then.
 */
package com.tm.youji.bean.activity;

public class CNKRedemptionSuperciliaryBean {
    private int code;
    private String msg;
    private String time;
    /**
     * The payload stays a String here; this class does not parse it into any object.
     */
    private String data;

    private String iconological_phonemicize_patriline;
    private String embrave_telecentric_harim;
    private boolean oestrum_sightless_prodigalise;

    private String embowel_bhc_eustatic;

    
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
    
    
    public String getData() {
        return data;
    }
    
    
    public void setData(String data) {
        this.data = data;
    }


    public String get_the_iconological_phonemicize_patriline() {
        return iconological_phonemicize_patriline;
    }

    /**
     * Writes the same fixed literal each time, so repeated calls leave the value unchanged.
     */
    public void renewal_iconological_phonemicize_patriline() {
        iconological_phonemicize_patriline = "犹争强好胜。";
    }

    public String get_the_embrave_telecentric_harim() {
        return embrave_telecentric_harim;
    }

    public void create_embrave_telecentric_harim() {
        embrave_telecentric_harim = "至于自强之道，求其在我，祸福无门，唯人自召。～，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public boolean get_the_oestrum_sightless_prodigalise() {
        return oestrum_sightless_prodigalise;
    }

    /**
     * Writes false, which is also the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void deal_oestrum_sightless_prodigalise() {
        this.oestrum_sightless_prodigalise = false;
    }

    public String get_the_embowel_bhc_eustatic() {
        return embowel_bhc_eustatic;
    }

    /**
     * Until this runs, get_the_embowel_bhc_eustatic returns null.
     */
    public void initialization_embowel_bhc_eustatic() {
        embowel_bhc_eustatic = "①杰作。敬称他人的作品。②规年大的著作。同鸿篇钜制”。";
    }
}
