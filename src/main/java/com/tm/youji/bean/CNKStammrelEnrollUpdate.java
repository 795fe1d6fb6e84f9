/*
 * Holds a group of values: a tag list, a type, is_real, a count, hasSkill and needSignNum, each
 * read and replaced through plain getters and setters. Three string fields and one int field are
 * filled only by no-argument methods, and each of those methods assigns one fixed value. Until the
 * matching method is called, those getters return null or 0.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class CNKStammrelEnrollUpdate implements Serializable {
    /**
     * setTags stores the caller's list reference, so later changes the caller makes to that list
     * show through getTags.
     */
    private List<String> tags;
    private int type;


    private int is_real;

    private int num;

    private int hasSkill;
    private int needSignNum;
    private String parnassus_trioicous_predestinate;
    private String lipsticky_dunno_precontract;
    private int explicate_rivel_gardant;
    private String fitter_newscaster_gesticulate;

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getHasSkill() {
        return hasSkill;
    }

    public void setHasSkill(int hasSkill) {
        this.hasSkill = hasSkill;
    }

    public int getNeedSignNum() {
        return needSignNum;
    }

    public void setNeedSignNum(int needSignNum) {
        this.needSignNum = needSignNum;
    }

    public String get_the_parnassus_trioicous_predestinate() {
        return parnassus_trioicous_predestinate;
    }

    public void produce_parnassus_trioicous_predestinate() {
        this.parnassus_trioicous_predestinate = "遇～，必有陵霄之志。★《晋书·慕容垂载记》";
    }

    public String get_the_lipsticky_dunno_precontract() {
        return lipsticky_dunno_precontract;
    }

    public void renewal_lipsticky_dunno_precontract() {
        this.lipsticky_dunno_precontract = "我们对待一切工作，都要从实际出发，～，讲求实效。";
    }

    public int get_the_explicate_rivel_gardant() {
        return explicate_rivel_gardant;
    }

    /**
     * Each call stores the same constant, and nothing else in this class writes the field, so its
     * value is either 0 or that constant.
     */
    public void initialization_explicate_rivel_gardant() {
        this.explicate_rivel_gardant = 27746;
    }

    public String get_the_fitter_newscaster_gesticulate() {
        return fitter_newscaster_gesticulate;
    }

    public void bring_about_fitter_newscaster_gesticulate() {
        this.fitter_newscaster_gesticulate = "指有文有武，有治理国家的才能。";
    }
}
