package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean with paired getters and setters. The last four text fields have no setter.
 * Each is only written by its own no-argument method, which stores a fixed string. Until that
 * method runs, the getter returns null.
 */
public class RoomInfoBean implements Serializable{

    private int room_id;
    private int is_lock;
    private String password;
    private String room_name;
    private int power;
    private String remark;
    private String detail;
    private String summary;
    private String description;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once changes
     * nothing.
     */
    public void initRemark() {
        this.remark = "指各处挪借，凑集款项。同东挪西凑”。";
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Fills detail with a fixed text. No caller input is taken.
     */
    public void configDetail() {
        this.detail = "凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》";
    }

    public String getSummary() {
        return summary;
    }

    public void updateSummary() {
        this.summary = "比喻正确的事物经得住考验。";
    }

    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "此刻记了这个，忘了那个；及至想起那个，又忘了这个；真是～，何能再说笑话？★清·李汝珍《镜花缘》第八十三回";
    }
}
