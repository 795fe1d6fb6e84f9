/*
 * Carries a response with an int code, a message, a time string and a list of child items in data,
 * each read and written through a getter and setter pair. Four more fields have getters but no
 * setters. Those four start as null, false or 0 and change only through the fill, enable and init
 * methods, which assign fixed values.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWInurnDirimentVichyBean;

import java.io.Serializable;
import java.util.List;

public class MMWMesenchymatousEmpressementDelouseBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<MMWInurnDirimentVichyBean> data;
    private String sailboatNote;
    private boolean enabled;
    private String tipText;
    private int flatterCount;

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

    public List<MMWInurnDirimentVichyBean> getData() {
        return data;
    }

    public void setData(List<MMWInurnDirimentVichyBean> data) {
        this.data = data;
    }

    public String getSailboatNote() {
        return sailboatNote;
    }

    public void fillSailboatNote() {
        sailboatNote = "雨大得象盆里的水直往下倒。形容雨大势急。";
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * One-way: no method here sets enabled back to false.
     */
    public void enable() {
        enabled = true;
    }

    public String getTipText() {
        return tipText;
    }

    public void fillTipText() {
        tipText = "形容笔势挺拔而飘逸。";
    }

    public int getFlatterCount() {
        return flatterCount;
    }

    public void initFlatterCount() {
        flatterCount = 1226;
    }
}
