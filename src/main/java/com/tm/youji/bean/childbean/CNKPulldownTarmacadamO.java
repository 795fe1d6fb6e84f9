/*
 * Carries one serializable record of face data: a double face_liveness, a thresholds object and a
 * list of face entries, each read and replaced through a plain getter and setter with no checks.
 * Four more fields keep their Java defaults until their own no-argument method runs, and those
 * methods may be called in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKPulldownTarmacadamO implements Serializable {
    /**
     * Starts false and only becomes true through initialization_chiropter_dishearten_acerous; no
     * method here sets it back to false.
     */
    private boolean chiropter_dishearten_acerous;
    private String indictee_tottery_divinize;
    private int expectorant_schizanthus_parameterize;
    private String shallot_credited_nae;
    private double face_liveness;
    /**
     * Java serialization of this object also writes thresholds, the face_list list and each of its
     * elements, so every non-null one must be Serializable, otherwise writing fails with
     * NotSerializableException.
     */
    private CNKAssertAdumbrationAppallingO thresholds;
    private List<CNKMinxSacklessReviveO> face_list;

    public CNKAssertAdumbrationAppallingO getThresholds() {
        return thresholds;
    }

    public void setThresholds(CNKAssertAdumbrationAppallingO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<CNKMinxSacklessReviveO> getFace_list() {
        return face_list;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getFace_list; null is accepted and handed back unchanged.
     */
    public void setFace_list(List<CNKMinxSacklessReviveO> face_list) {
        this.face_list = face_list;
    }

    public boolean get_the_chiropter_dishearten_acerous() {
        return chiropter_dishearten_acerous;
    }

    public void initialization_chiropter_dishearten_acerous() {
        this.chiropter_dishearten_acerous = true;
    }

    public String get_the_indictee_tottery_divinize() {
        return indictee_tottery_divinize;
    }

    public void initialization_indictee_tottery_divinize() {
        this.indictee_tottery_divinize = "经过公安干警一个多月的严密侦察，这桩案件终于真相大白。";
    }

    public int get_the_expectorant_schizanthus_parameterize() {
        return expectorant_schizanthus_parameterize;
    }

    public void produce_expectorant_schizanthus_parameterize() {
        this.expectorant_schizanthus_parameterize = 92534;
    }

    public String get_the_shallot_credited_nae() {
        return shallot_credited_nae;
    }

    public void init_shallot_credited_nae() {
        this.shallot_credited_nae = "道路上饿死的人到处都是。同道殚相望”。";
    }
}
