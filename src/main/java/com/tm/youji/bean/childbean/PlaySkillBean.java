package com.tm.youji.bean.childbean;

public class PlaySkillBean {
    private String img;
    private int score;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public int getScore() {
        return score;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
