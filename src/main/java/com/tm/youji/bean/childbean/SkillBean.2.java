package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder. Rank, remark, points and comment have no setters; each is fixed by its
 * init method.
 */
public class SkillBean implements Serializable{




    private int skill_id;//SKILL_ID
    private String skill_name;//'技能名称',
    private String img;//图标',
    private int status;//'状态',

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

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRank() {
        return rank;
    }

    /**
     * Always stores the same fixed number, so rank stays 0 until this is called.
     */
    public void initRank() {
        this.rank = 77323;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "去冬节一百五日，即有～，谓之寒食。★南朝·梁·宗懔《荆梦岁时记》";
    }

    public int getPoints() {
        return points;
    }

    /**
     * Points stay 0 until this runs; it then always becomes the same fixed value.
     */
    public void initPoints() {
        this.points = 15567;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    /**
     * These fields are declared after the accessors; placement has no effect on behavior.
     */
    private int rank;

    private String remark;
    private int points;
    private String comment;

}
