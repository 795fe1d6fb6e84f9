/*
 * Carries one user's display data: id, nickname and header image are set from outside, while
 * motto, level and bio get fixed values only when their init methods run, and checked is changed
 * only by uncheck(). Before those calls the strings are null, level is 0 and checked is false.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWGingivalOutflowFastenBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean checked;
    private String motto;
    private int level;
    private String bio;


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

    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets the flag to false; since false is also its initial value, calling this on a fresh
     * object leaves isChecked unchanged.
     */
    public void uncheck() {
        this.checked = false;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "\u5e94\u4e3e\u4e0d\u7b2c\uff0c\u9053\u7ecf\u90af\u90f8\uff0c\u5f97\u9047\u6b63\u9633\u5b50\u5e08\u7236\uff0c\u70b9\u5316\uff5e\uff0c\u9042\u6210\u4ed9\u9053\u3002\u2605\u5143\u00b7\u8303\u5eb7\u300a\u7af9\u53f6\u821f\u300b\u7b2c\u4e00\u6298";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 22929;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        this.bio = "\u4e3a\u4ec0\u4e48\u5012\u5f04\u5f97\u95f9\u95f9\u6518\u6518\uff0c\uff5e\u7684\u5462\uff1f\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u96f6\u98df\u300b";
    }


}
