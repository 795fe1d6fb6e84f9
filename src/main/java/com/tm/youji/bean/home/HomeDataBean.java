/*
 * Holds three settable lists of skill-score entries, together with a flag, a version number and
 * two text fields that callers cannot assign directly. Those four change only through methods that
 * each store one fixed value, so their state depends on which of those methods have been called.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.SkillScoreBean;


import java.io.Serializable;
import java.util.List;

public class HomeDataBean implements Serializable {

    /**
     * Starts false as a boolean default, and disable is the only writer, also storing false.
     */
    private boolean enabled;
    /**
     * Each list stays null until its setter runs, and each setter keeps the given reference rather
     * than a copy.
     */
    private List<SkillScoreBean> underline;
    private List<SkillScoreBean> online;
    private List<SkillScoreBean> online2;
    private String description;
    /**
     * Holds the int default 0 until resetVersion assigns 6809; repeated calls keep that value.
     */
    private int version;
    private String lyric;

    public List<SkillScoreBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<SkillScoreBean> underline) {
        this.underline = underline;
    }

    public List<SkillScoreBean> getOnline() {
        return online;
    }

    public void setOnline(List<SkillScoreBean> online) {
        this.online = online;
    }

    public List<SkillScoreBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<SkillScoreBean> online2) {
        this.online2 = online2;
    }

    public int getVersion() {
        return version;
    }

    public void resetVersion() {
        this.version = 6809;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "桃花浓丽，李花鲜艳。比喻人容貌俊美，神采焕发。";
    }

    public String getLyric() {
        return lyric;
    }

    /**
     * Overwrites lyric with fixed text on each call; before the first call getLyric returns null.
     */
    public void initLyric() {
        this.lyric = "流水载走了我的情,流云带走了我的意,逝去的岁月啊,未曾流下痕迹,寒风起落花飘零,无边相思何处寄,问流水问哪流云,狂风档不住我的情,暴雨掩不住我的意,逝去的岁月啊,未曾流下痕迹,滴滴雨流在眼内,无边相思何处寄,问狂风问那暴雨,流水载走了我的情,流云带走了我的意,逝去的岁月啊,未曾流下痕迹,寒风起落花飘零,无边相思何处寄,问流水问哪流云";
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        this.enabled = false;
    }
}
