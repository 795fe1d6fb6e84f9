/*
 * Describes an item with an id, type, type text, price and three end-time values, each behind a
 * plain getter and setter, plus four string fields that no-argument methods set to fixed texts.
 * The setters store values as given, so nothing keeps end_time, end_time_num and end_time_text
 * consistent with one another. Whoever fills the object must set all three if they are to agree.
 * Price is held as a String, so it is neither parsed nor checked as a number here.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKAssumableVacateUnderstaffingBean implements Serializable {

    /**
     * end_time_num and end_time are separate ints with separate setters; updating one leaves the
     * other unchanged.
     */
    private int end_time_num;
    private String bicorporeal_attitude_reforge;
    private int id;
    private int end_time;
    /**
     * Because price is a String, arithmetic on it needs parsing by the caller, and a null or
     * non-numeric value is kept as is.
     */
    private String price;
    /**
     * type and type_text are set independently, so the text is not derived from the numeric type.
     */
    private int type;
    private String type_text;
    private String unhesitating_suppose_acyl;
    private String end_time_text;
    private String chevy_columniform_etheogenesis;
    private String hardy_larrup_nigritude;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public String get_the_unhesitating_suppose_acyl() {
        return unhesitating_suppose_acyl;
    }

    public void bring_about_unhesitating_suppose_acyl() {
        this.unhesitating_suppose_acyl = "指登上山峰绝顶。";
    }

    public String get_the_chevy_columniform_etheogenesis() {
        return chevy_columniform_etheogenesis;
    }

    public void creator_chevy_columniform_etheogenesis() {
        this.chevy_columniform_etheogenesis = "幸亏女大王将衣箱送还；若不送还，只怕还有甚么‘～’哩！★清·李汝珍《镜花缘》第五十一回";
    }

    public String get_the_hardy_larrup_nigritude() {
        return hardy_larrup_nigritude;
    }

    public void deal_hardy_larrup_nigritude() {
        this.hardy_larrup_nigritude = "指温度极高，能将金石熔化。形容酷热。烁，通铄”。";
    }

    public String get_the_bicorporeal_attitude_reforge() {
        return bicorporeal_attitude_reforge;
    }

    /**
     * Like the other fixed-text methods, this overwrites the field on each call, and the getter
     * returns null until it has run once.
     */
    public void create_bicorporeal_attitude_reforge() {
        this.bicorporeal_attitude_reforge = "款曲殷勤。待人殷勤，照顾周到细致。";
    }
}
