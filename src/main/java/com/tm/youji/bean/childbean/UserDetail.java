/*
 * Serializable profile of one user: identity, demographics, payment and online flags, and an
 * update time kept as a string. Its fields match UserInfo in this package up to age. It then adds
 * type, which has a setter, and greeting, lyric, hidden and enabled, which do not. Each of those
 * four is written only by a no-argument method that stores a constant, so it reads as null or
 * false before that call.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class UserDetail implements Serializable {

    private int sex;
    private String birthday;
    /**
     * Flags such as is_real and is_pay are plain ints; this class gives their values no meaning
     * and does not limit their range.
     */
    private int is_real;
    private int is_pay;
    /**
     * coin_sort is stored exactly as given; this class applies no ordering itself.
     */
    private int coin_sort;
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_time is an int while update_time is a String, so the two time values cannot be
     * compared without converting one of them.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    private String greeting;
    private String lyric;
    /**
     * hidden and enabled both start false by Java default.
     */
    private boolean hidden;
    private boolean enabled;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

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

    public String getGreeting() {
        return greeting;
    }

    public void formerGreeting() {
        this.greeting = "先生～，人人景慕。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Replaces lyric with one fixed long text on every call; nothing here appends to or splits it.
     */
    public void bringAboutLyric() {
        this.lyric = "He takes you out and he takes you up,cause he can show you so much,I go to bed and tomorrow again,theres a lot of work to be done,He gives you gold and hell promise you,the whole world will be yours,I just can tell you I love you so,even though my odds are low,Im not an actor Im not a star,and I dont even have my own car,But Im hoping so much youll stay,that you will love me anyway,The dirty games and the neonshows,this is the world he knows,Watching the stars satisfies my soul,thinking of him makes me feel so cold,The fancy cars and the restaurants,youre just so fond of the man,Sometimes I wonder if you are blind,cant you see hes got dirt on his mind";
    }

    public boolean getHidden() {
        return hidden;
    }

    /**
     * Assigns false, which equals the field's default, so the call only has an effect after
     * deserialization has restored a true value.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * This is the only method here that writes enabled, and it can only turn it true, never back
     * to false.
     */
    public void updateEnabled() {
        this.enabled = true;
    }
}
