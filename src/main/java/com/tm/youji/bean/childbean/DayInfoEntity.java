/*
 * Carries one day's record as a serializable bean: date, day and create_time are set from outside,
 * while content, code and limit have no setters and change only through produceContent,
 * configureCode and initLimit, which assign fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class DayInfoEntity implements Serializable{
    private String date;

    private String day;

    private String content;

    private String create_time;

    private boolean checked;

    private int code;

    private int limit;

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate(){
        return this.date;
    }

    public String getCreate_time() {
        return create_time;
    }
    public String getDay() { return day; }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only writer of checked; nothing in this class sets it back to false.
     */
    public void markChecked() {this.checked = true;}

    public int getCode() {
        return code;
    }

    /**
     * Before this call getCode returns 0, the int default; limit likewise stays 0 until initLimit
     * runs.
     */
    public void configureCode() {
        this.code = 12156;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 39150;
    }

    public String getContent() {
        return content;
    }

    public void produceContent() {
        this.content = "夫～，迁乎其地而弗能为良尔。★清钱谦益《河南开封府太康县知县李之茂授文林郎》";
    }
}
