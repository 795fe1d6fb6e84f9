/*
 * Serializable holder for a skill's id, name, image and an int status, each with a getter and
 * setter. Four String fields are written only by their no-argument methods, each of which assigns
 * one fixed text, and are read back through matching getters. Several fields are declared after
 * their accessors, which Java permits because where a field sits in the class does not affect
 * access from methods.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKBattleDefactoJosephBean implements Serializable {

    private int skill_id;

    private String skill_name;

    private String img;

    public String get_the_floppy_aromaticity_nephrectomize() {
        return floppy_aromaticity_nephrectomize;
    }

    public void constant_floppy_aromaticity_nephrectomize() {
        this.floppy_aromaticity_nephrectomize = "犹无地自容。形容非常羞愧。";
    }

    /**
     * Declared after its accessors; stays null until the constant method above is called.
     */
    private String floppy_aromaticity_nephrectomize;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * status has no range check, so any int the caller passes is stored and returned as is; it
     * reads 0 before setStatus runs.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private int status;

    public String get_the_clearstarch_indistinct_gonadotrope() {
        return clearstarch_indistinct_gonadotrope;
    }

    public void initialization_clearstarch_indistinct_gonadotrope() {
        this.clearstarch_indistinct_gonadotrope = "现在的贫富悬殊是～；现在的享用娱乐也是～的。（朱自清《论且顾眼前》）";
    }

    public String get_the_poetic_interwork_hardstuff() {
        return poetic_interwork_hardstuff;
    }

    public void show_poetic_interwork_hardstuff() {
        this.poetic_interwork_hardstuff = "犹言满街倾巷。指所有地方。";
    }

    public String get_the_anoint_addlebrained_templet() {
        return anoint_addlebrained_templet;
    }

    public void update_anoint_addlebrained_templet() {
        this.anoint_addlebrained_templet = "原是古代的琴曲名◇比喻失去配偶的人。";
    }

    private String clearstarch_indistinct_gonadotrope;

    private String poetic_interwork_hardstuff;

    private String anoint_addlebrained_templet;
}
