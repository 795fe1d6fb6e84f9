/*
 * Serializable entry for one row of a coin ranking, holding its position, avatar address, city,
 * nickname and sex through plain accessors. No call order is needed, and any getter read before
 * its setter returns the field default. Four further fields are written only by no-argument
 * methods that store fixed values.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class CoinRankEntity  implements Serializable{
    /**
     * Rank position as an int, and nothing here checks that it is positive or unique across
     * entries.
     */
    private int coin_sort;
    private String header_img;//头像地址
    private String city;
    private String nick_name;
    /**
     * Stored as a bare int code, with no values defined or validated in this class.
     */
    private int sex;
    private String pyjamasText;
    private int autosaveValue;
    private boolean corruptFlag;
    private boolean defencelessFlag;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getPyjamasText() {
        return pyjamasText;
    }

    /**
     * Each call stores the same fixed text, and the getter returns null before the first call.
     */
    public void createPyjamasText() {
        this.pyjamasText = "形容轻佻嘻笑不知羞耻的样子。";
    }

    public int getAutosaveValue() {
        return autosaveValue;
    }

    /**
     * Stores a fixed number, and the getter reads 0 before this runs.
     */
    public void initAutosaveValue() {
        this.autosaveValue = 71404;
    }

    public boolean getCorruptFlag() {
        return corruptFlag;
    }

    /**
     * Writes false, equal to the default, so the getter's result does not depend on this call.
     */
    public void resetCorruptFlag() {
        this.corruptFlag = false;
    }

    public boolean getDefencelessFlag() {
        return defencelessFlag;
    }

    public void initDefencelessFlag() {
        this.defencelessFlag = false;
    }

}
