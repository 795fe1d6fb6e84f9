/*
 * Holds a short user profile as a serializable bean. User id, header image, nick name and num have
 * setters, while vip, verified, hidden, flagged, bio, signature, description and note change only
 * through no-argument init, reset or mark methods. Strings stay null and booleans false until the
 * matching method is called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class UserBriefBean implements Serializable {

    private String user_id;

    private String header_img;

    private String nick_name;

    private boolean vip;

    private boolean verified;

    private String bio;

    private String signature;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * The only place vip becomes true; there is no method here to clear it again.
     */
    public void initVip() {
        vip = true;

    }

    public String getSignature() {
        return signature;
    }

    public void initSignature() {
        signature = "\u70e6\u501f\u95ee\uff0c\uff5e\uff0c\u51e0\u65f6\u5165\u5c09\u77bb\u4eea\uff1f\u2605\u5b8b\u00b7\u5218\u514b\u5e84\u300a\u6c49\u5bab\u6625\u00b7\u9648\u5c1a\u4e66\u751f\u65e5\u300b\u8bcd";

    }

    public boolean getVerified() {
        return verified;
    }

    /**
     * Writes false, the default for a new instance, since nothing in this class sets verified to
     * true.
     */
    public void resetVerified() {
        this.verified = false;
    }

    public String getBio() {
        return bio;
    }

    public void initBio() {
        bio = "\u90a3\u65f6\u4faf\uff0c\u66b4\u98ce\u96ea\u8fd8\u5728\u8fd9\u8349\u539f\u4e0a\uff5e\uff0c\u5927\u5e86\u7684\u77f3\u6cb9\u4e5f\u8fd8\u5728\u5730\u5c42\u6df1\u5904\u57cb\u4f0f\u3002\u2605\u300a\u79bb\u4e0d\u5f00\u4f60\u300b";

    }

    /**
     * These fields are declared after earlier methods but behave like any other field; their
     * position has no effect.
     */
    private String num;
    private boolean hidden;
    private String description;
    private boolean flagged;
    private String note;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Unlike the init methods above, this one writes the text directly rather than as escape
     * sequences, which yields the same kind of String value.
     */
    public void initDescription() {
        this.description = "后用为苦吟的典故。";
    }

    /**
     * Uses the is prefix, whereas the earlier booleans in this class use get, so callers must use
     * the matching accessor name for each flag.
     */
    public boolean isFlagged() {
        return flagged;
    }

    /**
     * The only writer of flagged; once marked, no method here can unmark it.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Writes false, which hidden already holds on a new instance, since no method here sets it to
     * true.
     */
    public void resetHidden() {
        this.hidden = false;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "才能跟职位不相称。";
    }

}
