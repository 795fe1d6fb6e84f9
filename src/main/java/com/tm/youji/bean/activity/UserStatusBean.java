/*
 * Serializable status record. The payment, tip-switch, skill-check and verification markers are
 * int fields, and member_time is a boxed Long; all of these have setters. Vip, levelLimit, notice
 * and content change only through no-argument methods that store fixed values.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class UserStatusBean implements Serializable {

    private boolean vip;
    private String notice;
    private String content;

    /**
     * These markers are ints rather than booleans, and the class gives no meaning to particular
     * values; callers decide what 0 or 1 means.
     */
    private int is_pay;
    private int tips_switch;

    private int check_skill;
    private int is_verify;
    /**
     * Because it is a boxed Long, it is null until set; unboxing getMember_time into a primitive
     * long then throws NullPointerException.
     */
    private Long member_time;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    /**
     * Declared between methods but still an ordinary field; it reads 0 until initLevelLimit runs.
     */
    private int levelLimit;

    public boolean isVip() {
        return vip;
    }

    /**
     * One-way switch: vip becomes true and no shown method resets it.
     */
    public void becomeVip() {
        this.vip = true;
    }

    public int getLevelLimit() {
        return levelLimit;
    }

    /**
     * Stores a fixed constant; callers see 0 before this runs.
     */
    public void initLevelLimit() {
        this.levelLimit = 93615;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        this.notice = "太尉到那里，须是陪些和气，用～抚恤他众人，好共歹，只要成全大事。★《水浒传》第七五回";
    }

    public String getContent() {
        return content;
    }

    /**
     * Despite its name, this displays nothing: it only assigns a fixed literal to content, which
     * stays null until called.
     */
    public void showContent() {
        this.content = "总是平白无故的．难过起来,然而大夥都在 笑话正是精彩,怎么好意思．一个人走开,不是没有想过．随便谈个恋爱,一天又过一天．三十岁就快来,往后的日子怎么对自己交待,爱情是最辛苦的等待,爱情是最遥远的未来,时光不再啊．时光不再,只有自己为自己喝采,只有自己为自己悲哀,虽然曾经有过很多感情的债,对于未来的爱还是非常期待,这一次我的心情不高不低不好不坏,爱情是最辛苦的等待,爱情是最遥远的未来,时光不再啊．时光不再,只有自己为自己喝采";
    }
}
