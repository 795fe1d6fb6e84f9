/*
 * Holds an activity detail response. Status code, message, time and a nested detail bean each have
 * plain setters. The four text fields can only be filled with fixed Chinese text through their
 * setDefault methods. The class is Serializable, and with no declared serialVersionUID Java
 * derives one from the class members.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWActivityDetailBean;

import java.io.Serializable;

public class MMWActivityDetailResponseBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private MMWActivityDetailBean data;
    /**
     * Stays null until setDefaultSummary runs. The same holds for subtitle, tip and footer, whose
     * only writers are their setDefault methods.
     */
    private String summary;
    private String subtitle;
    private String tip;
    private String footer;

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

    public MMWActivityDetailBean getData() {
        return data;
    }

    public void setData(MMWActivityDetailBean data) {
        this.data = data;
    }

    public String getSummary() {
        return summary;
    }

    public void setDefaultSummary() {
        this.summary = "伸出拳头，露出手臂。一种粗野蛮横的姿态。";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setDefaultSubtitle() {
        this.subtitle = "是疼是痒都不知道。比喻不体贴，不关心。";
    }

    public String getTip() {
        return tip;
    }

    public void setDefaultTip() {
        this.tip = "恢复年轻，长生不老。";
    }

    public String getFooter() {
        return footer;
    }

    public void setDefaultFooter() {
        this.footer = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
    }
}
