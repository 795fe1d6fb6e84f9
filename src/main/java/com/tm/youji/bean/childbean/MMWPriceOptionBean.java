/*
 * Carries one price option as a Serializable value object. Id, time, end_time, price and
 * hammer_give are set from outside, while code, tip and description only get fixed values from
 * their reset or setDefault methods, and enabled is written only by disable.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MMWPriceOptionBean implements Serializable {

    private boolean enabled;
    private String description;
    private int id;
    private int code;
    /**
     * Price and time are held as strings, unlike the int end_time, so callers must parse them
     * before doing any arithmetic or numeric comparison.
     */
    private String price;
    private String time;
    private String tip;
    private int end_time;
    private int hammer_give;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }


    public int getCode() {
        return code;
    }

    /**
     * code reads 0 until this runs; afterwards it holds the same fixed constant on every call, so
     * calling it again changes nothing.
     */
    public void resetCode() {
        this.code = 0x6ACD;
    }

    public String getTip() {
        return tip;
    }

    public void setDefaultTip() {
        this.tip = "指全心全意为共同目标努力。";
    }

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "现在我们特地和西滢先生商量，把闲话”选集起来，印成专书，留心文艺界掌故的人，想必都以～。★鲁迅《而已集·革首领”》";
    }

}
