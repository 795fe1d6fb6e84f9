/*
 * Event carrying a login result: openid, nickname, head image URL and sex, all as strings. The
 * constructor is the only writer and there are no setters, so values fixed at creation never
 * change. Null arguments pass through unchecked.
 */
package com.tm.youji.bean.login;

public class LoginResultEvent {
    private String openid;
    private String nickname;
    private String headimgurl;
    private String sex;

    public LoginResultEvent(String openid, String nickname, String headimgurl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headimgurl = headimgurl;
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getSex() {
        return sex;
    }
}
