/*
 * Holds two int flags, is_friend and is_follow, plus a list of CNKPignorateOntologistBean entries,
 * all with plain getters and setters named to match the underscored fields. Four extra fields have
 * no setters: each reads null or 0 until its no-argument method stores a fixed value.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;

import java.io.Serializable;
import java.util.List;

public class CNKInwovenTangibilityNonskiddingBean implements Serializable{

    /**
     * Stored as an int with no range check, so any value passed to the setter is kept.
     */
    private int is_friend;
    private int is_follow;
    private String sculptText;
    private int lycurganCount;
    private String equaliserText;
    private int allometricValue;

    /**
     * Stays null until setSkill_list is called, and the setter keeps the caller's list object
     * rather than a copy.
     */
    private List<CNKPignorateOntologistBean> skill_list;

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    public List<CNKPignorateOntologistBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<CNKPignorateOntologistBean> skill_list) {
        this.skill_list = skill_list;
    }

    public String get_the_sculpt_abyss_germfree() {
        return sculptText;
    }

    public void creator_sculpt_abyss_germfree() {
        this.sculptText = "指才德疏浅。有时用为谦词。";
    }

    public int get_the_lycurgan_lactoovovegetarian_jayhawk() {
        return lycurganCount;
    }

    public void create_lycurgan_lactoovovegetarian_jayhawk() {
        this.lycurganCount = 26821;
    }

    public String get_the_equaliser_abirritant_embank() {
        return equaliserText;
    }

    public void rebuild_equaliser_abirritant_embank() {
        this.equaliserText = "天涯呀海角,觅呀觅知音,小妹妹唱歌郎奏琴,郎呀咱们两是一条心,爱呀爱呀,郎呀咱们两是一条心,家山呀北望,泪呀泪沾襟,小妹妹想郎直到今,郎呀患难之交恩爱深,爱呀爱呀,郎呀患难之交恩爱深,人生呀谁不,惜呀惜青春,小妹妹似线郎似针,郎呀穿在一起不离分,爱呀爱呀,郎呀穿在一起不离分";
    }

    public int get_the_allometric_reexplore_opsin() {
        return allometricValue;
    }

    public void init_allometric_reexplore_opsin() {
        this.allometricValue = 34669;
    }
}
