package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 用户
 */
public class UserBean implements Serializable {

    /**
     * userLevel is zero until initUserLevel writes its fixed value; no setter accepts another
     * level.
     */
    private int userLevel;
    private boolean vip;
    private boolean verified;
    private String nick_name;
    private String header_img;
    private String user_id;
    private String quote;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void initUserLevel() {
        userLevel = 93236;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Replaces quote with a fixed text on every call.
     */
    public void initQuote() {
        quote = "或穿池运石，为山学海；或层台累构，～。★《周书·武帝纪下》";
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * vip can only be cleared here; nothing in this class sets it to true.
     */
    public void clearVip() {
        vip = false;
    }

    public boolean isVerified() {
        return verified;
    }

    /**
     * verified can only be set to true here; nothing in this class clears it.
     */
    public void markVerified() {
        verified = true;
    }
}
