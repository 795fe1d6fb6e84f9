/*
 * Wraps a response carrying an int code, a message, a time string and a list of NoteBean entries,
 * all of which are set from outside through setters. Total, flag, notice and summary have no
 * setters. They keep 0 or null until resetTotal, initFlag, showNotice or configSummary stores a
 * fixed value.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.NoteBean;

import java.io.Serializable;
import java.util.List;

public class ResponseBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    private int total;
    private String notice;
    private int flag;
    private String summary;
    private List<NoteBean> list;

    public List<NoteBean> getList() {
        return list;
    }

    public void setList(List<NoteBean> list) {
        this.list = list;
    }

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

    public int getTotal() {
        return total;
    }

    /**
     * Sets total to 34484; total is not derived from the size of list, so the two can disagree.
     */
    public void resetTotal() {
        this.total = 34484;
    }

    public String getNotice() {
        return notice;
    }

    public void showNotice() {
        this.notice = "他们两个真是棋逢对手，～。";
    }

    public int getFlag() {
        return flag;
    }

    /**
     * Sets flag to 65125, independent of whatever value code holds.
     */
    public void initFlag() {
        this.flag = 65125;
    }

    public String getSummary() {
        return summary;
    }

    public void configSummary() {
        this.summary = "形容国家、集团或组织分裂瓦解。";
    }
}
