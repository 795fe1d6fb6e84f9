/*
 * Holds an activity response whose code, message, time and nested data bean have plain setters.
 * Revision, description, enabled and active change only through no-argument methods, each writing
 * one fixed value. Until those run, revision is 0, description is null and both flags are false.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWActivityDataBean;

import java.io.Serializable;

public class MMWActivityResponseBean implements Serializable {

    private int revision;
    private int code;
    private String msg;
    private String time;
    private MMWActivityDataBean data;
    private String description;
    private boolean enabled;
    private boolean active;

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

    public MMWActivityDataBean getData() {
        return data;
    }

    public void setData(MMWActivityDataBean data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDefaultDescription() {
        this.description = "当尼伯特作威作福的时候,高山崩塌灰茫遍野,泥石滚滚流,闽江呜咽风云变色,房屋被卷走,只盼多一分钟,多一条生命被营救,当泥石流铺天盖地的时候,险石成林台风嘶吼,英雄衣衫抖,热血男儿风雨同舟,昼夜来搜救,让我再看一眼,你不屈高昂的头,神州何处不风流,奈何这奔涌逆流,湮灭的空地再锦绣,男儿何尝无离愁,奈何这灾民阵阵愁,不见希望不罢休,愿平安相伴度春秋";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * Writes the fixed revision 67146, so calling it twice has the same effect as calling it once.
     */
    public void initRevision() {
        this.revision = 67146;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * A one-way switch, since nothing in this class sets active back to false.
     */
    public void activate() {
        this.active = true;
    }
}
