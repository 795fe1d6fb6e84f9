/*
 * Carries a skill application's id, skill id and name through plain setters. It also holds an
 * intro, summary and limit that stay null or zero until their init methods write fixed values, and
 * an applied flag that can only move from false to true.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * Desc: 技能申请实体类
 */

public class SkillApplyEntity implements Serializable {
    private int apply_id;
    private int skill_id;
    private String skill_name;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {

        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "睡时节～，黑喽喽鼻息如雷。（元·马致远《陈抟高卧》第三折）";
    }

    private String intro;

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "指舍身助人报仇。同借交报仇”。";
    }

    private String summary;

    public boolean isApplied() {
        return applied;
    }

    /**
     * No method clears the flag, so once marked, an instance stays applied.
     */
    public void markApplied() {
        this.applied = true;
    }

    private boolean applied;

    /**
     * Returns 0 until initLimit runs.
     */
    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 75329;
    }

    private int limit;
}
