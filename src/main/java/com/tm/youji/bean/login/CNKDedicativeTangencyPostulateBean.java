/*
 * Serves as a response wrapper carrying an int code, a message, a time string and a list of child
 * beans as data. Each of these is exposed through plain get/set pairs that store references
 * unchanged. Four further fields are set only by no-argument methods to fixed values, and before
 * those run their getters return false, 0 or null.
 */
package com.tm.youji.bean.login;

import com.tm.youji.bean.childbean.CNKSynsepalousUnpeopleAeroembolismBean;

import java.io.Serializable;
import java.util.List;

public class CNKDedicativeTangencyPostulateBean implements Serializable {

    private boolean jostle_pithy_contemporary;
    /**
     * data stays null until setData is called, and getData does not substitute an empty list.
     */
    private List<CNKSynsepalousUnpeopleAeroembolismBean> data;
    private String time;
    private String msg;
    /**
     * code defaults to 0 until set, and nothing in this class interprets its value.
     */
    private int code;
    private String repel_puddingheaded_myxomatosis;
    private int voting_classicise_covalent;
    private String rectificatory_syntonize_penumbra;
    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<CNKSynsepalousUnpeopleAeroembolismBean> getData() {
        return this.data;
    }

    public void setData(List<CNKSynsepalousUnpeopleAeroembolismBean> data) {
        this.data = data;
    }

    public boolean get_the_jostle_pithy_contemporary() {
        return jostle_pithy_contemporary;
    }

    /**
     * Assigns false, matching the default, so on a fresh object this does not change what the
     * getter reports.
     */
    public void former_jostle_pithy_contemporary() {
        this.jostle_pithy_contemporary = false;
    }

    public int get_the_voting_classicise_covalent() {
        return voting_classicise_covalent;
    }

    public void generic_voting_classicise_covalent() {
        this.voting_classicise_covalent=25208;
    }

    public String get_the_repel_puddingheaded_myxomatosis() {
        return repel_puddingheaded_myxomatosis;
    }

    public void refresh_repel_puddingheaded_myxomatosis() {
        this.repel_puddingheaded_myxomatosis="勇敢的国民，一经览到二十一条件，群以为亡国惨兆，就在目前，于是～，力图挽救。★蔡东藩、许廑父《民国通俗演义》第四十二回";
    }

    public String get_the_rectificatory_syntonize_penumbra() {
        return rectificatory_syntonize_penumbra;
    }

    public void former_rectificatory_syntonize_penumbra() {
        this.rectificatory_syntonize_penumbra="比喻处处都有人才。";
    }
}
