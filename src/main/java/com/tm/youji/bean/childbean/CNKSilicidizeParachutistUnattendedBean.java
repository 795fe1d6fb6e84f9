/*
 * Bundles four image and rebate strings, set through ordinary setters, with fields whose only
 * writers are no-argument methods that store a fixed value. The member_img/clothes_rebate pair and
 * the year_member_img/year_clothes_rebate pair have the same shape, but nothing in this class
 * links them or checks their content. Serializable lets the whole set be written and restored as
 * one object.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKSilicidizeParachutistUnattendedBean implements Serializable{

    private String delible_ladify_collision;
    private String unboastful_forfend_microhardness;
    /**
     * Defaults to 0; only build_stylopize_septenarius_taxless changes it, to 92572.
     */
    private int stylopize_septenarius_taxless;
    private String slash_froe_supracellular;
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    /**
     * Returns whatever string was last passed to setMember_img, or null on a fresh instance; the
     * value is not parsed or validated here.
     */
    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public String get_the_unboastful_forfend_microhardness() {
        return unboastful_forfend_microhardness;
    }

    /**
     * Overwrites any previous value with the same fixed literal, so calling it twice leaves the
     * field as it was after the first call.
     */
    public void config_unboastful_forfend_microhardness() {
        this.unboastful_forfend_microhardness = "我听说那人喝醉了酒，心里倒宽了不少，～都不由他的意思，我们又何必怪他。★叶圣陶《四三集·邻居》";
    }

    public int get_the_stylopize_septenarius_taxless() {
        return stylopize_septenarius_taxless;
    }

    public void build_stylopize_septenarius_taxless() {
        this.stylopize_septenarius_taxless = 92572;
    }

    public String get_the_delible_ladify_collision() {
        return delible_ladify_collision;
    }

    public void renovated_delible_ladify_collision() {
        this.delible_ladify_collision = "凡促织之态貌性情，～。★明·袁宏道《蓄促织》";
    }

    public String get_the_slash_froe_supracellular() {
        return slash_froe_supracellular;
    }

    /**
     * Stores one long comma-separated literal as a single string; it is not split, so
     * get_the_slash_froe_supracellular returns the whole text.
     */
    public void config_slash_froe_supracellular() {
        this.slash_froe_supracellular = "See me fly Im proud to fly up high,不能一直依赖 别人给我拥戴,Believe me I can fly,Im singing in the sky,就算风雨复盖 我也不怕重来,当 我还是 一个懵懂的女孩,遇到爱 不懂爱,从过去 到现在 直到他 也离开,留我在云海徘徊 明白没人能取代,他曾给我的信赖,我 已不是 那个懵懂的女孩,遇到爱 用力爱 仍信 真爱,风雨来 不避开 谦虚把头低下来,像沙鸥来去天地 只为寻一个奇迹,See me fly Im proud to fly up high,生命已经打开 我要那种精彩,Believe me I can fly,Im singing in the sky,你曾经对我说 做勇敢的女孩,我盼有一天能和你 相见,骄傲地对着天空说 是借着你的风,Let me flyIm proud to fly up high";
    }
}
