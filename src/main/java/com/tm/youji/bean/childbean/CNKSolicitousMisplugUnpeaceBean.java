/*
 * Pairs a record id with price and money kept as strings, so any arithmetic needs parsing by the
 * caller. Four more string fields are each filled by one no-argument method with fixed text, and
 * each stays null until then.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKSolicitousMisplugUnpeaceBean implements Serializable{

    private int r_id;
    /**
     * Stored exactly as passed to setPrice; no numeric format is enforced, so an empty or
     * non-numeric string is kept as it is.
     */
    private String price;
    private String money;
    private String firelock_liquory_upspring;
    private String diadochic_disunity_signify;
    private String satirize_tenuous_souvenir;
    private String bole_reapparel_qualitative;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_firelock_liquory_upspring() {
        return firelock_liquory_upspring;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls change nothing, and
     * the order in which these no-argument methods run does not matter.
     */
    public void produce_firelock_liquory_upspring() {
        this.firelock_liquory_upspring = "富贵宦达之家。同钟鼎之家”。";
    }

    public String get_the_diadochic_disunity_signify() {
        return diadochic_disunity_signify;
    }

    public void init_diadochic_disunity_signify() {
        this.diadochic_disunity_signify = "指深刻而显明。";
    }

    public String get_the_satirize_tenuous_souvenir() {
        return satirize_tenuous_souvenir;
    }

    public void update_satirize_tenuous_souvenir() {
        this.satirize_tenuous_souvenir = "终日终夜，只是躺在烟铺上，公事大小，一概不问，任着幕宾胥使，～。★清·彭养鸥《黑籍冤魂》第七回";
    }

    public String get_the_bole_reapparel_qualitative() {
        return bole_reapparel_qualitative;
    }

    public void produce_bole_reapparel_qualitative() {
        this.bole_reapparel_qualitative = "指暗中转换移易。";
    }
}
