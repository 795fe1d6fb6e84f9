/*
 * Carries a code, message and time with a single CNKUnderwaistStimulatingMahoganizeO payload, all
 * read and written through plain accessors, and is Serializable. Its remaining fields are two
 * ints, one String and one boolean. They keep their Java defaults of 0, null or false and change
 * only when their no-argument methods assign fixed values.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKUnderwaistStimulatingMahoganizeO;

import java.io.Serializable;

public class CNKHaematogenSootlikeBean implements Serializable {
    
    private int code;
    private String msg;
    private String time;
    private CNKUnderwaistStimulatingMahoganizeO data;
    /**
     * Declared with the response fields but reached only through the get_the_ and update_ methods
     * further down; it reads 0 until update_gluttonize_knifesmith_dehydrocanned runs.
     */
    private int gluttonize_knifesmith_dehydrocanned;
    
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
    
    public CNKUnderwaistStimulatingMahoganizeO getData() {
        return data;
    }
    
    public void setData(CNKUnderwaistStimulatingMahoganizeO data) {
        this.data = data;
    }
    
    private int boxful_indubitable_charbroil;
    
    public int get_the_boxful_indubitable_charbroil() {
        return boxful_indubitable_charbroil;
    }
    
    /**
     * Calling this before the getter turns the returned 0 into 20692; repeated calls leave it at
     * 20692.
     */
    public void rebuild_boxful_indubitable_charbroil() {
        this.boxful_indubitable_charbroil = 20692;
    }
  
    private String perambulatory_asepticize_epiphenomenon;
    
    public String get_the_perambulatory_asepticize_epiphenomenon() {
        return perambulatory_asepticize_epiphenomenon;
    }
    
    public void init_perambulatory_asepticize_epiphenomenon() {
        this.perambulatory_asepticize_epiphenomenon = "指硬把野鸭变作仙鹤。喻滥竽充数，徒多无益。";
    }
    
    public int get_the_gluttonize_knifesmith_dehydrocanned() {
        return gluttonize_knifesmith_dehydrocanned;
    }
    
    public void update_gluttonize_knifesmith_dehydrocanned() {
     
        this.gluttonize_knifesmith_dehydrocanned = 43497;
    }
    
    private boolean concretize_unscathed_musicology;
    
    public boolean get_the_concretize_unscathed_musicology() {
        return concretize_unscathed_musicology;
    }
    
    /**
     * Assigns false, which is already the default for a boolean field, so the getter returns false
     * whether or not this runs.
     */
    public void produce_concretize_unscathed_musicology() {
        this.concretize_unscathed_musicology = false;
    }
}
