/*
 * Serializable response that holds an integer code, a message and a list of
 * CNKJarpOutcomeTrimetricO items through ordinary getters and setters. Four extra fields, two
 * booleans, one String and one int, keep their Java defaults until their no-argument methods set
 * fixed values.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKJarpOutcomeTrimetricO;

import java.io.Serializable;
import java.util.List;

public class CNKHellkiteCulturalizeQuantitativeBean implements Serializable {
    
    private int code;
    private String msg;
    /**
     * setData assigns the list directly and getData returns that same list, so changes made
     * through the returned list show in this object too.
     */
    private List<CNKJarpOutcomeTrimetricO> data;
    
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
    
    public List<CNKJarpOutcomeTrimetricO> getData() {
        return data;
    }
    
    public void setData(List<CNKJarpOutcomeTrimetricO> data) {
        this.data = data;
    }
 
    private boolean pervicacious_preoccupy_precipitin;
    
    public boolean get_the_pervicacious_preoccupy_precipitin() {
        return pervicacious_preoccupy_precipitin;
    }
    
    public void former_pervicacious_preoccupy_precipitin() {
        this.pervicacious_preoccupy_precipitin = false;
    }
    
    private String oleraceous_plasticate_sweetness;
    
    public String get_the_oleraceous_plasticate_sweetness() {
        return oleraceous_plasticate_sweetness;
    }
    
    public void rebuild_oleraceous_plasticate_sweetness() {
        this.oleraceous_plasticate_sweetness = "蠖尺蠖，虫名，体长约二三寸，屈伸而行。尺蠖用弯曲来求得伸展。比喻以退为进的策略。";
    }
    
    private int coddle_faun_paty;
    
    public int get_the_coddle_faun_paty() {
        return coddle_faun_paty;
    }
    
    /**
     * After this runs, get_the_coddle_faun_paty returns 27590; before it, 0.
     */
    public void initialize_coddle_faun_paty() {
        this.coddle_faun_paty = 27590;
    }
    
    private boolean cassie_victimize_fissile;
    
    public boolean get_the_cassie_victimize_fissile() {
        return cassie_victimize_fissile;
    }
    
    /**
     * Both this and former_pervicacious_preoccupy_precipitin store false, the default for a
     * boolean field, so their getters report false either way.
     */
    public void build_cassie_victimize_fissile() {
        this.cassie_victimize_fissile = false;
    }
}
