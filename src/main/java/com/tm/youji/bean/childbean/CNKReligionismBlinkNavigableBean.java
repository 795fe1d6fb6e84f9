/*
 * Holds one serializable record that pairs a user (user_id, nick_name, header_img, noble and level
 * data) with a second user in the to_ fields. It also carries an image and thumbnail, a creation
 * time with its formatted text, a room id and name, a lock flag with a password, hot and power.
 * Every standard field has a plain getter and setter with no validation. Three boolean fields and
 * one String field change only through their own no-argument methods, each writing one fixed
 * value.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKReligionismBlinkNavigableBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    private int noble_id;
    private int level;
    private int noble_time;
    /**
     * to_user, to_nick_name and to_header_img are set separately from user_id, nick_name and
     * header_img; nothing here copies one group into the other or requires both to be filled.
     */
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private String img;
    private String thumbnail;
    /**
     * create_time and formatTime are independent Strings: setting one does not update the other,
     * so code that changes the time must set both itself.
     */
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    /**
     * is_lock is an int and password a separate String; this class does not tie them, so a lock
     * value without a password, or a password without a lock value, is accepted.
     */
    private int is_lock;
    private String hot;
    private int power;
    /**
     * fluidise_noveletish_preschool and dilutor_tropical_sweep start false and their methods only
     * set them to true; no method here turns either back to false.
     */
    private boolean fluidise_noveletish_preschool;
    private boolean dilutor_tropical_sweep;
    /**
     * Starts false, and rebuild_steeple_categorize_nonsked also writes false, so no method of this
     * class can make it true.
     */
    private boolean steeple_categorize_nonsked;
    private String password;
    private String commeasure_kalifate_bechic;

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

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public boolean get_the_fluidise_noveletish_preschool() {
        return fluidise_noveletish_preschool;
    }

    public void create_fluidise_noveletish_preschool() {
        this.fluidise_noveletish_preschool = true;
    }

    public boolean get_the_dilutor_tropical_sweep() {
        return dilutor_tropical_sweep;
    }

    public void show_dilutor_tropical_sweep() {
        this.dilutor_tropical_sweep = true;
    }

    public boolean get_the_steeple_categorize_nonsked() {
        return steeple_categorize_nonsked;
    }

    public void rebuild_steeple_categorize_nonsked() {
        this.steeple_categorize_nonsked = false;
    }

    public String get_the_commeasure_kalifate_bechic() {
        return commeasure_kalifate_bechic;
    }

    public void field_commeasure_kalifate_bechic() {
        this.commeasure_kalifate_bechic = "没有训练的部队是乌合之众，不讲战术的指挥员是～。★《刘伯承回忆录·治军必先治校》";
    }
}
