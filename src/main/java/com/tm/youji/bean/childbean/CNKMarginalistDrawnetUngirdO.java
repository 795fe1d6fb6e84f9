/*
 * Holds one user's profile and presence data, such as sex, age, birthday, nickname, avatar image,
 * tag, online status and times, as private fields read and written through plain getter/setter
 * pairs. Serializable lets instances be passed whole through Java serialization. Three more fields
 * start as null or false and are filled only by calling their own no-argument methods, which
 * assign fixed values. Their get_the_ readers return null or false until then. No method reads
 * another field, so calls can come in any order.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKMarginalistDrawnetUngirdO implements Serializable{

    /**
     * Stays null until generic_mobilisation_humidify_ingestible runs, and after that it holds a
     * fixed Chinese literal.
     */
    private String mobilisation_humidify_ingestible;

    public String get_the_mobilisation_humidify_ingestible() {
        return mobilisation_humidify_ingestible;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void generic_mobilisation_humidify_ingestible(){
        mobilisation_humidify_ingestible = "指事君之正道。";
    }


    /**
     * Numeric profile fields default to 0 until their setter is called, and the setters accept any
     * int with no range check.
     */
    private int sex;
    private int age;
    /**
     * Defaults to false, and only config_volcanological_punjab_elongate changes it, setting it to
     * true. No shown method sets it back to false.
     */
    private boolean volcanological_punjab_elongate;

    /**
     * Dates and times are kept as raw Strings and are never parsed here, so any text, or null, is
     * stored as given.
     */
    private String birthday;
    /**
     * Flag-like values are ints rather than booleans, so a caller may store values other than 0 or
     * 1.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * Returns the field declared further down. Java allows this because a field exists before any
     * method runs. The result is null until creator_reuse_contraprop_accountable is called.
     */
    public String get_the_reuse_contraprop_accountable() {
        return reuse_contraprop_accountable;
    }

    public void creator_reuse_contraprop_accountable(){
        reuse_contraprop_accountable = "形容十分喜欢。";
    }

    private String reuse_contraprop_accountable;

    public String get_the_dislike_thruster_joltheaded() {
        return dislike_thruster_joltheaded;
    }

    /**
     * Overwrites the field with one long fixed literal. Before this call,
     * get_the_dislike_thruster_joltheaded returns null.
     */
    public void build_dislike_thruster_joltheaded(){
        dislike_thruster_joltheaded = "闭上眼 在梦的边缘,隐隐约约梦境逐渐浮现,我从心底最深的隧道走出,却在灯口最亮处见你容颜,睁开眼 无尽的黑夜,静静迎接你的身影让我思念,今晚梦要开始的时候,你会会静静悄悄又再次出现,让真实和梦境越走越远,我不禁想你一整夜,想象着梦里的画面,假装你还在我身边,假装一切都一如从前,我不禁想你一整夜,想忍住所有的伤悲,因为在风开始吹起的时候,当天空逐渐变凉的时候,你是你 我是我,只在偶然相遇的那一刻,梦抬头,梦抬头";
    }
    private String dislike_thruster_joltheaded;

    public boolean get_the_volcanological_punjab_elongate() {
        return volcanological_punjab_elongate;
    }

    public void config_volcanological_punjab_elongate(){
        volcanological_punjab_elongate = true;
    }

}
