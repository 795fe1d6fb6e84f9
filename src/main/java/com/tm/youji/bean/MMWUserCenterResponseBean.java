/*
 * Wraps a user-center response as a serializable object. code, msg, time and a single
 * MMWUserCenterDataO payload are set and read through accessors, and time is kept as an unparsed
 * String. tip, count, threshold and note are filled only by their init methods, each with a fixed
 * value.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.usercenter.MMWUserCenterDataO;

import java.io.Serializable;

public class MMWUserCenterResponseBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private MMWUserCenterDataO data;
    private String tip;
    private int count;
    /**
     * count and threshold are independent fixed numbers, and no code in this class compares one
     * with the other. Both read 0 until initCount and initThreshold run.
     */
    private int threshold;
    private String note;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public MMWUserCenterDataO getData() {
        return data;
    }

    public void setData(MMWUserCenterDataO data) {
        this.data = data;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "那些人让他是个现任刺史，～随他怠慢。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public int getCount() {
        return count;
    }

    public void initCount() {
        this.count = 42122;
    }

    public int getThreshold() {
        return threshold;
    }

    public void initThreshold() {
        this.threshold = 76714;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "以严刑使人恭顺。";
    }
}
