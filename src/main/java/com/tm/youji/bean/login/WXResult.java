/*
 * Serializable holder for a login authorization result: six public String fields filled through
 * the six-argument constructor or by direct assignment. Three private extras (description,
 * sessionCode, remark) and version stay null or 0 until their matching fill, refresh or init
 * method stores a fixed value.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {
	
	//访问凭证
    public String access_token;
    //到期时间
    public String expires_in;
    //用于刷新
    public String refresh_token;
    //用户唯一标识
    public String openid;
    //授权作用域
    public String scope;
    //用户统一标识
    public String unionid;

    /**
     * Leaves every field null or 0 until it is assigned directly.
     */
    public WXResult(){}

    /**
     * All six arguments are Strings taken by position, so passing two of them in swapped order
     * still compiles but stores each value in the wrong field.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    private String description;

    /**
     * Returns null until fillDescription has run.
     */
    public String getDescription() {
        return description;
    }

    public void fillDescription() {
        this.description = "恍然，凝思，忆番禺举子刘文秀，美貌年少，行义甚高，与生有～之欢。★苏曼殊《焚剑记》";
    }

    private int sessionCode;

    public int getSessionCode() {
        return sessionCode;
    }

    /**
     * Each call stores the same constant, so repeated calls leave sessionCode unchanged.
     */
    public void refreshSessionCode() {
        this.sessionCode = 96723;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    /**
     * Joins fixed literal pieces into one string, so remark is null until this runs and identical
     * afterwards.
     */
    public void fillRemark() {
        this.remark = "Unique Us Woman (Single),You whisper of love,fooled me again," +
                "but my mind still desires you,W ~Let’s go," +
                "누구보다 더 내 마음 아는데,왜 나를 골라서 아프게 하는지," +
                "내 마음 오늘도 네 계산 안에서,뭐가 그렇게 좋아서 끌려가는지," +
                "사랑도 아직(오지 않는다고),이별도 아직(가지 않는다고),내게 오지 않을 것 같아,hey~ W," +
                "바라봐 바라봐 내 눈을 봐,너란 못된 놈이 남기고 간 선물,비겁한 남자야 잔인한 못된 놈,넌 나를 버리려고 하니," +
                "눈빛이 변하니 맘도 변하니,말투도 변하니 사랑도 변하니,난 너의 여자야 버리지 말아줘,넌 분명 후회하게 될 거야," +
                "누구보다 더 너를 사랑한,왜 나를 이렇게 아프게 하는지,사랑한 마음도 니 눈빛 안에서,뭐가 그렇게 좋아서 잊혀지는지," +
                "사랑도 아직(오지 않는다고),이별도 아직(가지 않는다고),내게 오지 않을 것 같아,hey~ W," +
                "바라봐 바라봐 내 눈을 봐,너란 못된 놈이 남기고 간 선물,비겁한 남자야 잔인한 못된 놈,넌 나를 버리려고 하니," +
                "눈빛이 변하니 맘도 변하니,말투도 변하니 사랑도 변하니,난 너의 여자야 버리지 말아줘,넌 분명 후회하게 될 거야," +
                "미워해야 해,이렇게 날 버리려 하는 너를,나는 어떻게 너의 못된 미소를 오늘도,보고 싶어 하는 내가 미친 여자야," +
                "바라봐 바라봐 내 눈을 봐,너란 못된 놈이 남기고 간 선물,비겁한 남자야 잔인한 못된 놈,넌 나를 버리려고 하니," +
                "눈빛이 변하니 맘도 변하니,말투도 변하니 사랑도 변하니,난 너의 여자야 버리지 말아줘,넌 분명 후회하게 될 거야";
    }

    private int version;

    public int getVersion() {
        return version;
    }

    /**
     * Until this runs, getVersion returns 0.
     */
    public void initVersion() {
        this.version = 58244;
    }
}
