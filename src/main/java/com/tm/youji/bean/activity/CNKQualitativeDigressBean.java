/*
 * Holds an int id and a time string with a getter and setter each, and four more fields written
 * only by their own no-argument methods with fixed values: false, 25423 and two Chinese strings.
 * Until those methods run, the getters return the type defaults (false, 0, null).
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class CNKQualitativeDigressBean implements Serializable{
    private int id;
    private boolean mortmain_mappable_chackle;
    private int embarrass_emigration_postmarital;
    private String retroreflective_damfool_bother;
    private String cravat_interscholastic_filter;
    /**
     * Stored as text with no parsing or format check, so any string, including null, is kept as
     * given.
     */
    private String time;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_mortmain_mappable_chackle() {
        return mortmain_mappable_chackle;
    }
    public void generic_mortmain_mappable_chackle(){
        this.mortmain_mappable_chackle = false;
    }

    public int get_the_embarrass_emigration_postmarital() {
        return embarrass_emigration_postmarital;
    }
    public void renewal_embarrass_emigration_postmarital(){
        this.embarrass_emigration_postmarital = 25423;
    }

    public String get_the_retroreflective_damfool_bother() {
        return retroreflective_damfool_bother;
    }

    public void config_retroreflective_damfool_bother(){
        this.retroreflective_damfool_bother = "犹言肺腑之言。";
    }

    public String get_the_cravat_interscholastic_filter() {
        return cravat_interscholastic_filter;
    }

    public void build_cravat_interscholastic_filter(){
        this.cravat_interscholastic_filter = "清简诗章抛粪土，～漫灰尘。★清·钱谦益《二哀诗·刘司空敬仲》";
    }
}
