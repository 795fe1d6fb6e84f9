/*
 * Serializable holder that pairs a list of CNKSubahFlatterPrepossessingBean rows with one
 * CNKSeventeethRyeUnsheatheBean user record, both read and written through plain accessors. Its
 * four other fields are written only by no-argument methods that assign constants.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.CNKSeventeethRyeUnsheatheBean;
import com.tm.youji.bean.childbean.CNKSubahFlatterPrepossessingBean;

import java.io.Serializable;
import java.util.List;

public class CNKRielActinomorphousBean implements Serializable {

    private boolean aurum_repurchase_undulated;
    private String scanty_stumble_pirouette;
    private int chape_heptagonal_fraze;
    private boolean pluviose_galvanoscope_autofit;


    /**
     * Null until setRows runs, and the list passed in is kept as the same reference.
     */
    private List<CNKSubahFlatterPrepossessingBean> rows;
    private CNKSeventeethRyeUnsheatheBean userInfo;

    public CNKSeventeethRyeUnsheatheBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(CNKSeventeethRyeUnsheatheBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<CNKSubahFlatterPrepossessingBean> getRows() {
        return rows;
    }

    public void setRows(List<CNKSubahFlatterPrepossessingBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_aurum_repurchase_undulated() {
        return aurum_repurchase_undulated;
    }

    /**
     * A one-way switch: it sets the flag to true and nothing in the class sets it back to false.
     */
    public void show_aurum_repurchase_undulated() {
        this.aurum_repurchase_undulated = true;
    }

    public String get_the_scanty_stumble_pirouette() {
        return scanty_stumble_pirouette;
    }

    public void config_scanty_stumble_pirouette() {
        this.scanty_stumble_pirouette = "用睫毛轻轻拍动你的唇,希望你能够体会 若即若离的滋味,我却来不及逃脱 越陷越深,给你一吻 小心的一吻,朝生暮死 仓惶寻找一份真,浪漫飞不过海洋 美丽也不能永恒,蝴蝶的吻轻得像没发生,换我一吻 粗心的一吻,你拍动眼帘 一瞬间飞到清晨,我的泪化成朝露 滋润了你的天真,只为了一个吻 刹那永恒";
    }

    public boolean get_the_pluviose_galvanoscope_autofit() {
        return pluviose_galvanoscope_autofit;
    }

    /**
     * Assigns false, which is the field's default, so reads return false both before and after
     * this call.
     */
    public void produce_pluviose_galvanoscope_autofit() {
        this.pluviose_galvanoscope_autofit = false;
    }

    public int get_the_chape_heptagonal_fraze() {
        return chape_heptagonal_fraze;
    }

    /**
     * Always assigns the same value; before this call the getter returns 0.
     */
    public void renovated_chape_heptagonal_fraze() {
        this.chape_heptagonal_fraze = 25541;
    }
}
