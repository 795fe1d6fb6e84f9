/*
 * Serializable carrier for a WeChat user profile with two ways in: the four-argument constructor
 * fills openid, nickname, headUrl and sex, while the five-argument one takes nickname first and
 * fills headimgurl and unionid instead. openid, nickname, sex, headimgurl and unionid are public,
 * so they can be set directly as well as through accessors.
 */
package com.tm.youji.bean.login;
import java.io.Serializable;

/**
 * 微信获取用户信息
 */

public class WXUserInfo implements Serializable {
    public String openid;
    public String nickname;
    public String sex;
    /**
     * headUrl and headimgurl are separate fields: getHeadUrl and setHeadUrl touch only headUrl, so
     * a value given to the five-argument constructor is read from headimgurl, not from getHeadUrl.
     */
    private String headUrl;
    private int code_value;
    private String lyric_desc, blur_desc, powder_desc;

    /**
     * Argument order is openid, nickname, headUrl, sex, unlike the five-argument constructor,
     * which begins with nickname; swapping the two first arguments silently stores each string in
     * the other field.
     */
    public WXUserInfo(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public String getLyricDesc() {
        return lyric_desc;
    }

    public void initLyricDesc() {
        this.lyric_desc = "夜深半边月 找无人通陪,苦酒伴我为你块 受罪,风冷冷吹 冻入阮的心肝底,吹断你咱的恋情 不再回,山盟海誓 有咒诅过,心肝硬 你甘好过,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退,夜深半边月 找无人通陪,苦酒伴我为你块 受罪,风冷冷吹 冻入阮的心肝底,吹断你咱的恋情 不再回,山盟海誓 有咒诅过,心肝硬 你甘好过,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退,爱你的心肝心痛心难过,因为我真心爱过你一个,你讲的情话,一句一字惦在风中飞,爱你的车班一站一站过,对你的恋情已经渐渐退";
    }

    public int getCodeValue() {
        return code_value;
    }

    /**
     * Stores a fixed constant; getCodeValue returns 0 until this runs.
     */
    public void initCodeValue() {
        this.code_value = 33454;
    }

    public String getBlurDesc() {
        return blur_desc;
    }

    public void initBlurDesc() {
        this.blur_desc = "粉饰掩盖过失、错误。";
    }

    public String getPowderDesc() {
        return powder_desc;
    }

    public void initPowderDesc() {
        this.powder_desc = "丧失配偶的禽鸟◇亦用以比喻失偶之人。";
    }
    //用户头像url path
    public String headimgurl;
    //用户统一标识
    public String unionid;

    public WXUserInfo(){}

    public WXUserInfo(String nickname,String openid,String headimgurl,String unionid,String sex){
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled starts false on construction and this writes false again, so isEnabled returns false
     * after any sequence of calls to this class.
     */
    public void resetEnabled() {
        this.enabled = false;
    }

    private String motto;

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "汝、颖、光、黄等处，有土寇王善作乱，聚兵五十万，抢掠子女玉帛，杀人放火，甚是猖獗，官兵～。★清·陈忱《水浒后传》第十九回";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void updateNote() {
        this.note = "指内心十分震惊、恐惧。";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 94892;
    }
}
