/*
 * Serializable wrapper pairing a SkillBean with a MyInfoBean, the only fields set from caller
 * values. Three text fields are filled only by methods storing fixed literals, and an active flag
 * can only be written false.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MyInfoBean;
import com.tm.youji.bean.childbean.SkillBean;

import java.io.Serializable;

public class SkillInfoBean implements Serializable {
    private boolean active;

    private String remark;

    private String summary;
    private String intro;

    private SkillBean skill;
    private MyInfoBean my;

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

    public String getIntro() {
        return intro;
    }

    /**
     * Fills intro with a fixed literal; until called, getIntro returns null.
     */
    public void produceIntro() {
        this.intro = "～，率众臣附。★明·宋濂《追封蕲国公谥武义康公神道碑铭序》";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }

    public String getSummary() {
        return summary;
    }

    public void buildSummary() {
        this.summary = "筹划情况，拟订作战策略。";
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Writes false, which is also the default, and no shown method sets true, so isActive returns
     * false through this class's own methods.
     */
    public void deactivate() {
        this.active = false;
    }
}
