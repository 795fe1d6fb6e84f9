/*
 * Serializable user profile: name, userId and portraitUri take caller values through setters. Bio,
 * tagline and slogan can only be filled with fixed text literals, and online can only be switched
 * on. Getters for the literal fields return null until their fill methods run.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class UserInfoBean implements Serializable {

    private String name;
    private String userId;
    /**
     * The portrait location is a plain String; nothing here checks that it parses as a URI.
     */
    private String portraitUri;
    private String bio;
    private String tagline;

    private String slogan;
    private boolean online;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getBio() {
        return bio;
    }

    /**
     * Replaces bio with one fixed literal; repeated calls store the same text, so calling again is
     * harmless.
     */
    public void rebuildBio() {
        this.bio = "Im on a flight to San Francisco,期待 寄望 也有紧张 不知道,时间亦颠倒 放弃看表,完全放开心情 也不怕远路,Here I go on my way,Everything will be okay,也有一点自欺 我有些东西不急于找到,Los Angeles Anchorage Montreal Toronto,我或会遇到好人 可一再迷途,Ill take my cases from San Francisco,平静看着茫茫前路 不需急躁,行李护照 都妥当放好,唯独那陌生版图有几个问号 未预计到,But Here I go on my way,And you know Ill be okay,我也差点学会 各有牺牲 不要羡慕,会有几多可能性 怎说都好,And Here I go on my way,and I think Ill be okay,Oh no~ And here I go on my way,(I know) Everything will be okay";
    }

    public String getTagline() {
        return tagline;
    }

    /**
     * Stores a fixed literal in tagline; there is no setter for a caller value.
     */
    public void initTagline() {
        this.tagline = "金指锣。指战场上击鼓打锣，以壮声势。";
    }

    public boolean isOnline() {
        return online;
    }

    /**
     * Sets online to true; no method clears it, so going offline needs a fresh instance.
     */
    public void goOnline() {
        this.online = true;
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Fills slogan with a fixed literal, overwriting any earlier value with the same text.
     */
    public void initSlogan() {
        this.slogan = "生活总是 充满着阳光,张开双手 好飞翔,我的天空 无限的宽广,因为有梦 等候在前方,准备好 启程远航,要去心中 最渴望的 那个地方,让 最美好 的愿望,灿烂绽放 耀眼的光芒,有超正的能量,由我勇敢去闯,一路乘 风破浪,最坚强的信仰,把 温暖爱心 传递到四方";
    }
}
