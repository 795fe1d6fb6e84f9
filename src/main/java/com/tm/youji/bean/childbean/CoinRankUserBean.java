/*
 * Carries one user's display and ordering data as a Serializable value object with no behaviour
 * beyond field access. Sex, coin_sort, nick_name, header_img and city have plain getters and
 * setters. Summary, motto, rank and intro have no setters and are filled only by their init
 * methods with fixed values. Until those are called, their getters return null or 0.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CoinRankUserBean implements Serializable {

    private int sex;
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * An int that defaults to 0 until setCoin_sort runs, with no range check on what is stored.
     */
    private int coin_sort;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    private String nick_name;
    private String header_img;
    private String city;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    /**
     * Each call writes the same literal, so repeat calls change nothing; getSummary returns null
     * if this was never called.
     */
    public void initSummary() {
        this.summary = "权称砣♀称杆。权衡比较，衡量。比较一下哪一个有利哪一个有害。";
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "犹言椎心泣血。";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * Always stores 25551, whatever the other fields hold.
     */
    public void initRank() {
        this.rank = 25551;
    }

    private String intro;

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "本指白杨木受到外力作用，只会断折，不会弯曲变形◇用来比喻宁可死也绝不屈服妥协。";
    }
}
