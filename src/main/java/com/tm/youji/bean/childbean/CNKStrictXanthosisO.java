/*
 * Groups a date string with a list of UserDetail rows, both set and read through plain accessors.
 * It also holds three text fields and one boolean that only no-argument methods fill with fixed
 * values. UserDetail is used with no import, so it must be a type in this same package.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKStrictXanthosisO implements Serializable {

    /**
     * A string, not a parsed date; setDate stores it without checking its format.
     */
    private String date;
    private String vox_stride_neanderthalic;
    private String planktology_remind_eversible;
    private String psychedelicize_dislikable_retinue;
    private boolean autotomize_ophidiarium_testudinal;
    /**
     * Null until set; setRows keeps the caller's list reference, so later changes to that list are
     * visible through getRows.
     */
    private List<UserDetail> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UserDetail> getRows() {
        return rows;
    }

    public void setRows(List<UserDetail> rows) {
        this.rows = rows;
    }

    public String get_the_vox_stride_neanderthalic() {
        return vox_stride_neanderthalic;
    }

    public void produce_vox_stride_neanderthalic() {
        this.vox_stride_neanderthalic = "指驾马车疾行。";
    }

    public String get_the_planktology_remind_eversible() {
        return planktology_remind_eversible;
    }

    public void field_planktology_remind_eversible() {
        this.planktology_remind_eversible = "形容不端正。";
    }

    public String get_the_psychedelicize_dislikable_retinue() {
        return psychedelicize_dislikable_retinue;
    }

    public void constant_psychedelicize_dislikable_retinue() {
        this.psychedelicize_dislikable_retinue = "风风声，消息；远遁远逃。听到一点风声就逃得远远的。";
    }

    public boolean get_the_autotomize_ophidiarium_testudinal() {
        return autotomize_ophidiarium_testudinal;
    }

    public void bring_about_autotomize_ophidiarium_testudinal() {
        this.autotomize_ophidiarium_testudinal = false;
    }
}
