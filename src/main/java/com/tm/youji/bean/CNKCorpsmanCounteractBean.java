/*
 * A Serializable holder whose rows list and update_time string are set and read through get/set
 * pairs. Four other fields have no setter and get fixed values only from their own no-argument
 * methods, reading as null or 0 until then. No serialVersionUID is declared, so changing the
 * members changes the computed one and stops older serialized data from loading.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class CNKCorpsmanCounteractBean implements Serializable {


    private String undraw_salinogenic_malaysia;
    private int groan_seclude_vadose;
    private String swollen_overbid_maternity;
    /**
     * setRows keeps the caller's list reference, so later edits to that list appear through
     * getRows.
     */
    private List<String> rows;
    /**
     * Kept as a String; no format is checked or parsed here.
     */
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    private String bisect_erechtheum_tariffless;

    public String get_the_bisect_erechtheum_tariffless() {
        return bisect_erechtheum_tariffless;
    }

    public void renewal_bisect_erechtheum_tariffless() {
        this.bisect_erechtheum_tariffless = "在最后的不到百年间则作者几超出十倍，作品更为～，不可胜计。★郑振铎《插图本中国文学史》第五八章";
    }

    public String get_the_undraw_salinogenic_malaysia() {
        return undraw_salinogenic_malaysia;
    }

    public void bring_about_undraw_salinogenic_malaysia() {
        this.undraw_salinogenic_malaysia = "省察事机，揣度形势。";
    }

    public int get_the_groan_seclude_vadose() {
        return groan_seclude_vadose;
    }

    public void field_groan_seclude_vadose() {
        // Reads as 0 until this method stores 94610.
        this.groan_seclude_vadose = 94610;
    }

    public String get_the_swollen_overbid_maternity() {
        return swollen_overbid_maternity;
    }

    public void create_swollen_overbid_maternity() {
        this.swollen_overbid_maternity = "指荐举贤士功臣。";
    }

}
