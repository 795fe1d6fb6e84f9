/*
 * Serializable user profile whose id, nick name and header image string are set and read freely.
 * Intro, level, quote and description have no setters. Each stays null or 0 until initIntro,
 * initLevel, showQuote or configDescription assigns a fixed value. Calling one again just writes
 * the same value.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWUserInfoBean implements Serializable {
    private String user_id;
    private String nick_name;
    /**
     * Kept as a plain string; the bean neither checks it nor loads anything from it.
     */
    private String header_img;
    private String intro;
    /**
     * Only initLevel writes this field, so it holds either 0 or that method's fixed literal.
     */
    private int level;
    private String quote;
    private String description;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        this.intro = "曾经以为年轻不会不见,曾经以为犯过的错只是锻炼,短暂的感情,不是我的责任,谁为我伤过心,曾经以为爱过就是永远,曾经以为分开的泪只是肤浅,麻木了的感情,也许早该结束,谁为我伤过心,也许是我自已,有一天醒来脑袋一片空白,有一天睡去梦境却清楚明白,喜欢你多么简单,忘掉你却比永远还难等待,我原来不明白,有一天醒来脑袋一片空白,有一天睡去梦境却清楚明白,也许我不够勇敢,背对着你还温热的心说分开,喜欢是淡淡的爱,爱是浓浓的喜欢,我现在明白,我原来不明白,喔";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 91694;
    }

    public String getQuote() {
        return quote;
    }

    public void showQuote() {
        this.quote = "海云是已经定性、已经作了～的正式结论的阶级敌人。★王蒙《蝴蝶》";
    }

    public String getDescription() {
        return description;
    }

    public void configDescription() {
        this.description = "违背世俗常情，与众不同。同违时绝俗”。";
    }
}
