/*
 * Holds one response envelope: a code, message, time and a list of DataBean records, all set and
 * read through plain accessors. Four more fields have no setter; each stays at its default (null,
 * 0 or false) until its own no-argument method fills in a fixed value.
 */
package com.tm.youji.bean.login;

import com.tm.youji.bean.childbean.DataBean;

import java.io.Serializable;
import java.util.List;

public class ApiResponseBean implements Serializable {

    private int code;

    private String msg;

    private String time;


    /**
     * The setter keeps the caller's list itself, so later changes to that list show through
     * getData; null is kept as is.
     */
    private List<DataBean> data;
    private String hint;
    private int version;
    private boolean success;
    private String notice;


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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "指无把握地四处奔走寻找。";
    }

    public int getVersion() {
        return version;
    }

    public void buildVersion() {
        this.version = 29744;
    }

    public boolean isSuccess() {
        return success;
    }

    public void markSuccess() {
        this.success = true;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "其～，词坦义明，诵者各有所获。★元·宗宝《〈坛经〉跋》";
    }
}
