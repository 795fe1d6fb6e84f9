/*
 * Serializable room record. Name, power, password, id, hot, image and lock state come from
 * setters; level, limit and remark get fixed values from their init methods, and open can only be
 * read or cleared. No method validates a field or links one field to another.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class RoomBean implements Serializable{
    private String room_name ;
    private int power ;
    private String password ;
    private int room_id ;
    private String hot ;
    private String img ;
    /**
     * Kept as an int, so any number is accepted; the class gives no meaning to particular values.
     */
    private int is_lock ;
    private boolean open ;
    private int level ;
    private int limit ;
    private String remark ;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * This is the only method that writes open. The field starts false and nothing here sets it
     * true, so isOpen returns false whatever order calls come in.
     */
    public void close() {
        this.open = false;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Level stays 0 until this runs and is 47569 afterwards; calling it again overwrites with the
     * same number.
     */
    public void initLevel() {
        this.level = 47569;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 88499;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "垫钱亏本。梢，钱的市语。";
    }

}
