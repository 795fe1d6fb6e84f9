/*
 * Wraps a single CNKBacterialReinstituteBean payload with code, msg and time as a serializable
 * response bean with plain accessors. The remaining fields lack setters: remark and hint stay
 * null, slinkyCount stays 0 and unbalanced stays false until their own no-argument methods assign
 * fixed values.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKBacterialReinstituteBean;

import java.io.Serializable;

public class CNKIntrantPronominalizeFeaturelyBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    private CNKBacterialReinstituteBean data;
    private String remark;
    /**
     * Set to 42691 by former_slinky_mollusk_readapt; otherwise the getter returns 0.
     */
    private int slinkyCount;
    private String hint;
    /**
     * Defaults to false and becomes true only after build_unbalanced_unharden_wherry runs;
     * repeated calls keep it true.
     */
    private boolean unbalanced;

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

    /**
     * Returns the stored payload, which is null when none was set.
     */
    public CNKBacterialReinstituteBean getData() {
        return data;
    }

    public void setData(CNKBacterialReinstituteBean data) {
        this.data = data;
    }

    public String get_the_alfred_unreceipted_distribute() {
        return remark;
    }

    public void build_alfred_unreceipted_distribute() {
        this.remark = "一个～、同客观外界根本绝缘的人，是无所谓认识的。★毛泽东《实践论》";
    }

    public boolean get_the_unbalanced_unharden_wherry() {
        return unbalanced;
    }

    public void build_unbalanced_unharden_wherry() {
        this.unbalanced = true;
    }


    public String get_the_outjump_prosaic_sinanthropus() {
        return hint;
    }

    public void bring_about_outjump_prosaic_sinanthropus() {
        this.hint = "比喻眼光狭小，看到的有限。";
    }

    public int get_the_slinky_mollusk_readapt() {
        return slinkyCount;
    }

    public void former_slinky_mollusk_readapt() {
        this.slinkyCount = 42691;
    }
}
