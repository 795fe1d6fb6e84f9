/*
 * Serializable profile of one user with the same identity, demographic, flag and time fields as
 * UserDetail up to age, followed by four text fields: intro, motto, bio and hobby. Only the shared
 * fields have setters. Each of the four text fields is written by one no-argument method that
 * stores a fixed string, so it is null until that method is called and can never hold
 * caller-supplied text.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class UserInfo implements Serializable {

    private int sex;
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    /**
     * user_id is a String here, unlike the int id used in TradeBean.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * online_status is an int with no range check; callers decide what each value means.
     */
    private int online_status;
    private int online_time;
    private String update_time;
    private String status;
    /**
     * age is stored independently of birthday, and setting one does not update the other, so the
     * two can disagree.
     */
    private int age;
    private String intro;
    private String motto;
    private String bio;
    private String hobby;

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

    public String getIntro() {
        return intro;
    }

    /**
     * Despite its name, this shows nothing; it only assigns the fixed intro string.
     */
    public void showIntro() {
        this.intro = "指受世俗平庸见解的束缚。";
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "二位先生高才久屈，将来定是～的。★清·吴敬梓《儒林外史》第四十九回";
    }

    public String getBio() {
        return bio;
    }

    /**
     * The stored text is written with Unicode escapes in the source, but it is still one fixed
     * string, assigned in full on each call.
     */
    public void rebuildBio() {
        this.bio = "\u4eae\u4eca\u751a\u8d2b\uff0c\u7591\u6b64\u666f\u4e4b\u53ef\u81f4\uff0c\u6545\u4ee5\u4e3a\u53ef\u53ea\u4f5c\u5bcc\u8d35\u8005\u4e4b\u4e8b\u4e1a\u3002\u800c\u6765\u8c15\u4fbf\u8c13\u2018\u505a\uff5e\u610f\u601d\u4e0d\u5f97\uff0c\u4ea6\u4e0d\u662f\u62b1\u819d\u957f\u5578\u5e95\u6c14\u8c61\u2019\u3002\u5982\u6b64\u5219\u54b3\u55fd\u4ea6\u4e0d\u53ef\u77e3\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u53c8\u4e00\u5df3\u6625\u4e66\u4e4b\u4e8c\u300b";
    }

    public String getHobby() {
        return hobby;
    }

    /**
     * Like the other three text writers, repeated calls store the same value again.
     */
    public void initHobby() {
        this.hobby = "犹言东征西讨。";
    }
}
