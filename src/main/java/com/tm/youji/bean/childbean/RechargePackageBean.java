/*
 * Describes one recharge package. Its id, price, money, first_price, give and explanation strings,
 * the is_first marker and a nested power list are all set through plain setters, and its texts and
 * flags are set by init and reset methods. Prices are kept as strings and is_first as an int, so
 * this class neither parses amounts nor decides which price applies.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RechargePackageBean implements Serializable {
    private int id;
    private String remark;
    private boolean enabled;
    private boolean active;
    private String give_explain2;
    private int is_first;
    private String price;
    private String money;
    private String first_price;
    private String give;
    /**
     * The outer list holds rows, each an inner list of strings. The getter and setter pass the
     * same list reference, so changes made through either side show in the bean.
     */
    private List<List<String>> power;
    private String give_explain;
    private String quoteText;
    private String lyricsText;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<List<String>> getPower() {
        return power;
    }

    public void setPower(List<List<String>> power) {
        this.power = power;
    }

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getGive_explain2() {
        return give_explain2;
    }

    public void setGive_explain2(String give_explain2) {
        this.give_explain2 = give_explain2;
    }

    public int getIs_first() {
        return is_first;
    }

    /**
     * Any int is accepted; the class does not limit it to particular values.
     */
    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String getFirst_price() {
        return first_price;
    }

    public void setFirst_price(String first_price) {
        this.first_price = first_price;
    }

    public String getGive_explain() {
        return give_explain;
    }

    public void setGive_explain(String give_explain) {
        this.give_explain = give_explain;
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void initLyricsText() {
        lyricsText = "这一片热土 神仙曾来过,这一片密林 祥云常洒落,日月精华 孕育神奇硕果,乌蒙神草 留下亘古传说,长千年赤箭 定万里风波,得上苍恩赐 增天下福泽,不与百花争奇艳,誓为百姓谋安乐,这一片热土 神仙曾来过,这一片密林 祥云常洒落,日月精华 孕育神奇硕果,乌蒙神草 留下亘古传说,辨天地阴阳 识人间寒热,修仁心妙术 强健康体魄,道地药材传薪火,昭通天麻名远播,辨天地阴阳 识人间寒热,修仁心妙术 强健康体魄,道地药材传薪火,昭通天麻名远播,名远播";
    }

    public boolean getActive() {
        return active;
    }

    public void resetActive() {
        active = false;
    }

    public String getQuoteText() {
        return quoteText;
    }

    public void initQuoteText() {
        quoteText = "心里正在为难，只听得那女子～，让着说道尊客，请屋里坐。”★清·文康《儿女英雄传》第四回";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * enabled starts false, and this method is the only one here that changes it, always to true;
     * no method here sets it back to false.
     */
    public void initEnabled() {
        enabled = true;
    }
}
