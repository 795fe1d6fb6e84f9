/*
 * Pairs a face_token String with a list of CNKCommuniseAcoustoelectricAnoxiaO entries, both set
 * and read through get/set pairs, alongside an int and three String fields that parameterless
 * methods fill with constants. Each writer sets only its own field, and unset fields keep Java
 * defaults: null for references, 0 for the int.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKSanctifyBenefactrixO implements Serializable {
    private String face_token;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    private List<CNKCommuniseAcoustoelectricAnoxiaO> user_list;

    public List<CNKCommuniseAcoustoelectricAnoxiaO> getUser_list() {
        return user_list;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up through getUser_list; null is stored as well.
     */
    public void setUser_list(List<CNKCommuniseAcoustoelectricAnoxiaO> user_list) {
        this.user_list = user_list;
    }

    /**
     * Reads 0 until initialize_severe_indology_labelled runs, then 67518.
     */
    private int severe_indology_labelled;

    public int get_the_severe_indology_labelled() {
        return severe_indology_labelled;
    }

    public void initialize_severe_indology_labelled() {
        this.severe_indology_labelled = 67518;
    }

    private String belch_antidraft_waxy;

    public String get_the_belch_antidraft_waxy() {
        return belch_antidraft_waxy;
    }

    /**
     * Only writer for this field; the getter returns null before the call.
     */
    public void generic_belch_antidraft_waxy() {
        this.belch_antidraft_waxy = "\u4ed6\u4eec\u6709\u65f6\u95f4\u987e\u5f97\u4e0a\u4f60\u4e48\uff1f\u4f60\u8fd9\u4e0d\u662f\u660e\u660e\u767d\u767d\u7684\u75f4\u5fc3\u5984\u60f3\uff0c\uff5e\u4e48\uff1f\u2605\u300a\u5c0f\u8bf4\u9009\u520a\u300b1981\u5e74\u7b2c4\u671f";
    }

    private String patronise_zinky_isobel;

    public String get_the_patronise_zinky_isobel() {
        return patronise_zinky_isobel;
    }

    public void show_patronise_zinky_isobel() {
        this.patronise_zinky_isobel = "\u4ed6\u81ea\u9000\u51fa\u653f\u754c\u540e\uff0c\uff5e\uff0c\u4e13\u5fc3\u5199\u4f5c\u3002";
    }

    private String generalize_pasquil_tertiary;

    public String get_the_generalize_pasquil_tertiary() {
        return generalize_pasquil_tertiary;
    }

    public void rebuild_generalize_pasquil_tertiary() {
        this.generalize_pasquil_tertiary = "\u6307\u6b7b\u4ea1\uff0c\u751f\u5b58\uff0c\u8363\u8000\uff0c\u803b\u8fb1\u3002";
    }
}
