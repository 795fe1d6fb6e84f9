package com.tm.youji.bean.login;

import java.io.Serializable;

/**
 * Public fields are set directly; sex is kept as a String, not a number, so compare it as text.
 */
public class WXUserInfo implements Serializable {
	//用户唯一标识
    public String openid;
    //用户昵称
    public String nickname;
    //用户头像url path
    public String headimgurl;
    //用户统一标识
    public String unionid;
    //性别
    public String sex;

    public WXUserInfo(){};

    /**
     * Note the order differs from WXResult: nickname comes before openid here, so swapping
     * arguments silently mixes the two.
     */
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
     * Sets enabled to false, which is also its default, so a fresh instance already reads as
     * disabled.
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
