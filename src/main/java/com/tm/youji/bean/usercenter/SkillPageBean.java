/*
 * Serializable page holder that joins a skill bean, a my-info bean, a header image string and a
 * remark, all written through accessors. Detail, note and intro are filled only by init methods
 * that assign fixed text. The visibility flag can only be turned off.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.MyInfoBean;
import com.tm.youji.bean.childbean.SkillBean;

import java.io.Serializable;

public class SkillPageBean implements Serializable {
    private boolean visible;
    private SkillBean skill;
    private MyInfoBean my;

    private String header_img;
    private String detail;
    private String note;
    private String intro;
    private String remark;

    public SkillBean getSkill() {
        return skill;
    }

    public void setSkill(SkillBean skill) {
        this.skill = skill;
    }

    public MyInfoBean getMy() {
        return my;
    }

    public void setMy(MyInfoBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * No method sets visible to true, so it is false from construction and this only keeps it
     * false.
     */
    public void hide() {
        visible = false;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * Each init method here replaces its field with the same fixed string, and until it is called
     * the getter returns null.
     */
    public void initDetail() {
        detail = "你妹妹，我也亲身接了来家，生怕老太太，太太生气，也不敢回，现在～，金奴银婢的住在园里。（清·曹雪芹《红楼梦》第六十八回）";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        intro = "敌国相当于一国。指对国家起举足轻重作用的人。同隐若敌国”。";
    }
}
