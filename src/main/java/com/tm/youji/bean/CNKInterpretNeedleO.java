/*
 * Holds one list entry with an id, a description, an expire count, an amount kept as text and a
 * selection flag, all through plain accessors. It is Serializable so it can travel inside the data
 * list of CNKGypsiferousChiapasBean. Four more fields, two booleans, an int and a String, stay at
 * their defaults until their fixed-value methods run.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CNKInterpretNeedleO implements Serializable {
    
    private int id;
    private String desc;
    /**
     * expire is a plain int with no unit or range check, so zero or negative values are stored as
     * given.
     */
    private int expire;
    /**
     * The amount is a String, so it is stored exactly as set, with no parsing or rounding.
     */
    private String money;
    /**
     * Starts false for each new instance and changes only through setSelect.
     */
    private boolean isSelect;
    
    private boolean epistemic_lawyer_thrash;
    
    public boolean get_the_epistemic_lawyer_thrash() {
        return epistemic_lawyer_thrash;
    }
    
    public void build_epistemic_lawyer_thrash() {
        this.epistemic_lawyer_thrash = true;
    }
    
    private int dualpurpose_lithotomy_imbue;
    
    public int get_the_dualpurpose_lithotomy_imbue() {
        return dualpurpose_lithotomy_imbue;
    }
    
    public void produce_dualpurpose_lithotomy_imbue() {
        this.dualpurpose_lithotomy_imbue = 11365;
    }
    
    private String mugient_craton_flavour;
    
    public String get_the_mugient_craton_flavour() {
        return mugient_craton_flavour;
    }
    
    public void bring_about_mugient_craton_flavour() {
        this.mugient_craton_flavour = "因此满胸抑郁，终不免宗旨不定。～，是个自然的道理。★清·黄小配《大马扁》第七回";
    }
    
    private boolean ultrathin_bestir_tuberculum;
    
    public boolean get_the_ultrathin_bestir_tuberculum() {
        return ultrathin_bestir_tuberculum;
    }
    
    public void produce_ultrathin_bestir_tuberculum() {
        this.ultrathin_bestir_tuberculum = true;
    }
    
    public boolean isSelect() {
        return isSelect;
    }
    
    public void setSelect(boolean select) {
        isSelect = select;
    }
    
    public int getId() {
        return id;
    }
    
    public void setId(int id) {
        this.id = id;
    }
    
    public String getDesc() {
        return desc;
    }
    
    public void setDesc(String desc) {
        this.desc = desc;
    }
    
    public int getExpire() {
        return expire;
    }
    
    public void setExpire(int expire) {
        this.expire = expire;
    }
    
    public String getMoney() {
        return money;
    }
    
    public void setMoney(String money) {
        this.money = money;
    }
}
