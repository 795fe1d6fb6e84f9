/*
 * The three lists are separate, and nothing ties them to each other or to the four constant
 * fields, so they can be set in any order. Each of the other fields is filled only by its own
 * no-argument method and reads as 0 or null until that method runs.
 */
package com.tm.youji.bean.home;

import com.tm.youji.bean.childbean.SkillScoreBean;


import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for three independent SkillScoreBean lists, each null until
 * its setter runs.
 */
public class CNKSupposeUneventfulBean implements Serializable {

    private List<SkillScoreBean> underline;//下线


    public List<SkillScoreBean> getUnderline() {
        return underline;
    }

    public void setUnderline(List<SkillScoreBean> underline) {
        this.underline = underline;
    }

    /**
     * Kept apart from online2, so setting one list never changes the other.
     */
    private List<SkillScoreBean> online;


    public List<SkillScoreBean> getOnline() {
        return online;
    }

    public void setOnline(List<SkillScoreBean> online) {
        this.online = online;
    }

    private List<SkillScoreBean> online2;


    public List<SkillScoreBean> getOnline2() {
        return online2;
    }

    public void setOnline2(List<SkillScoreBean> online2) {
        this.online2 = online2;
    }

    /**
     * Reads 0 until generic_assuming_metallotherapy_interjaculate assigns its constant.
     */
    private int assuming_metallotherapy_interjaculate;
    private String afferent_refine_bola;
    private String normalizer_delegalize_hogly;
    private String controvert_fevered_matinee;

    /**
     * Returns null until initialization_controvert_fevered_matinee has run.
     */
    public String get_the_controvert_fevered_matinee() {
        return controvert_fevered_matinee;
    }

    /**
     * Like the other no-argument methods below, this overwrites its field with the same literal on
     * every call, so call order and repetition make no difference.
     */
    public void initialization_controvert_fevered_matinee() {
        this.controvert_fevered_matinee = "不用你说，我一猜就能猜出个八九不离十。";
    }

    public String get_the_normalizer_delegalize_hogly() {
        return normalizer_delegalize_hogly;
    }

    public void innovation_normalizer_delegalize_hogly() {
        this.normalizer_delegalize_hogly = "却说魏延烧断栈道，屯兵南谷，把庄口，～；不想杨仪、姜维星夜引兵抄到南谷之后。★明·罗贯中《三国演义》第一百五回";
    }

    public int get_the_assuming_metallotherapy_interjaculate() {
        return assuming_metallotherapy_interjaculate;
    }

    public void generic_assuming_metallotherapy_interjaculate() {
        this.assuming_metallotherapy_interjaculate = 91946;
    }

    public String get_the_afferent_refine_bola() {
        return afferent_refine_bola;
    }

    public void build_afferent_refine_bola() {
        this.afferent_refine_bola = "走在大街上人们都在奔忙,放眼望过去都是疲惫的脸庞,喧嚣的世界他们都在拼搏,告诉你我其实也一样,每个人心中都有大漠的荒凉,每个人心中都有骄傲在绽放,我要努力把整个世界点亮,像雄鹰在天空翱翔,我对未来的渴望,我要冲破这钢筋围墙,我要乘风破浪,我所向往的远方,一粒种子冲破了土壤,把青春点亮,每个人心中都有大漠的荒凉,每个人心中都有骄傲在绽放,我要努力把整个世界点亮,像雄鹰在天空翱翔,我对未来的渴望,我要冲破这钢筋围墙,我要乘风破浪,我所向往的远方,一粒种子冲破了土壤,把青春点亮,坚持梦想,我对未来的渴望,我要冲破这钢筋围墙,我要乘风破浪,我所向往的远方,一粒种子冲破了土壤,把青春点亮,把青春点亮,把青春点亮,end";
    }
}
