package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding, removing or renaming a member changes the derived
 * one and breaks reading of previously serialized instances.
 */
public class MMWConstringePhotocomposerBean implements Serializable {
    /**
     * total is a String, so summing or comparing totals needs parsing, and as text "100" and
     * "100.0" differ.
     */
    private String total;
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    private String to_user;
    private String create_time;
    /**
     * room_id is an int here, unlike the String room_id of MMWConfineHemialgiaBean, so a text id
     * such as "007" loses its leading zeros once converted.
     */
    private int room_id;
    private String room_name;
    /**
     * formatTime is set separately from create_time, and nothing here derives one from the other,
     * so the two can disagree.
     */
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;
    private int is_lock;
    private int power;
    private String password;
    private String poemIntro;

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

    public String getPoemIntro() {
        return poemIntro;
    }

    public void loadPoemIntro() {
        this.poemIntro = "卫玠从豫章至下都，人久闻其名，观者如堵墙。玠先有羸疾，体不堪劳，遂成病而死，时人谓～。★明·李贽《初潭集·师友十》"; }

    private boolean online;

    public boolean isOnline() {
        return online;
    }

    public void resetOnline() {
        this.online = false; }

    private int weight;

    public int getWeight() {
        return weight;
    }

    /**
     * Writes the fixed 40794, and repeat calls give the same value.
     */
    public void initWeight() {
        this.weight = 40794; }

    private int rank;

    public int getRank() {
        return rank;
    }

    public void initRank() {
        this.rank = 35774; }
}
