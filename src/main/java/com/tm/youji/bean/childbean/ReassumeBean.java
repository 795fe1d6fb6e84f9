/*
 * Serializable data holder for one record that pairs a user (id, nickname, image, noble id and
 * time, level) with a target user, a room and a creation time, plus lock, power and password
 * values. Most fields are plain get/set pairs that store values unchanged, with no validation or
 * conversion. Four text fields have no setter; each is filled only by its own init or reset
 * method, which writes a fixed string.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class ReassumeBean implements Serializable {
    /**
     * The total is kept as a String and returned as given; nothing in this class parses it or
     * checks that it is numeric.
     */
    private String total;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * These int fields default to 0 when never set, so a stored 0 cannot be told apart from a
     * value that was never supplied.
     */
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    /**
     * The create_time and formatTime fields are independent. Setting one never updates the other,
     * so callers must keep the two in step themselves.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private String password;
    /**
     * The is_lock flag is an int, not a boolean, and this class gives no meaning to any of its
     * values.
     */
    private int is_lock;
    private int power;
    /**
     * These four text fields stay null until their init or reset method below runs, because no
     * setter or constructor assigns them.
     */
    private String tipText;
    private String noteText;
    private String extraText;
    private String remarkText;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    public String getTipText() {
        return tipText;
    }

    /**
     * Overwrites any earlier tipText with the same fixed string, so repeated calls leave the same
     * result.
     */
    public void initTipText() {
        tipText = "形容战斗激烈残酷、尸横遍野。";
    }

    public String getNoteText() {
        return noteText;
    }

    /**
     * This is the only writer of noteText, and it always stores the same fixed text.
     */
    public void resetNoteText() {
        noteText = "指没有脸见人。";
    }

    public String getExtraText() {
        return extraText;
    }

    /**
     * This is the only writer of extraText, and it always stores the same fixed text, replacing
     * whatever was there.
     */
    public void resetExtraText() {
        extraText = "指舍弃旧俗而追求新潮。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    /**
     * This is the only writer of remarkText. Before it is called, getRemarkText returns null.
     */
    public void initRemarkText() {
        remarkText = "①在地上撒灰，将门户关锁。②旧时因以散灰扃户”讥讽防闲妻妾之病态心理与可笑行为。";
    }
}
