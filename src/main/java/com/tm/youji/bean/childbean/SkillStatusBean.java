/*
 * Holds the status view of a single skill as a serializable bean. Skill id, name, image and status
 * can be set freely through setters. Remark, description, note and countdown are filled only by
 * no-argument init methods with fixed values, and read as null or 0 until those run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class SkillStatusBean implements Serializable {

    private int skill_id;

    private String skill_name;

    private String img;

    private int status;

    private String remark;

    private String description;

    private String note;

    private int countdown;

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Status is stored as any int without checks, so the meaning of each value rests entirely on
     * the code that reads it.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "\u53c8\u95fb\u7f8e\u56fd\u5b66\u7ae5\uff0c\u8dec\u6b65\u5fc5\u8083\uff0c\uff5e\u3002\u2605\u6881\u542f\u8d85\u300a\u53d8\u6cd5\u901a\u8bae\u00b7\u8bba\u5e7c\u5b66\u300b";

    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u6bd4\u55bb\u96c6\u7ed3\u8005\u4f17\u591a\u3002\u540c\u8681\u8403\u87bd\u96c6\u201d\u3002";

    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "\u9ad8\u96c5\u800c\u6709\u98ce\u81f4\u7684\u6587\u4eba\u3002";

    }

    public int getCountdown() {
        return countdown;
    }

    /**
     * Sets countdown to a fixed constant once; nothing in this class decrements it or ties it to
     * time.
     */
    public void initCountdown() {
        countdown = 56888;

    }

}
