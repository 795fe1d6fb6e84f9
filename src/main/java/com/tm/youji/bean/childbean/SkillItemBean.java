package com.tm.youji.bean.childbean;

public class SkillItemBean {
    private String img;
    private int skill_id;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
