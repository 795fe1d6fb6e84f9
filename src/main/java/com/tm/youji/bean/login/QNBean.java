/*
 * Serializable holder for a token and a URL, both written and read through plain setters and
 * getters, plus four description fields with no setter; each of those stays null until its own
 * no-argument method stores a fixed Chinese sentence in it.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

/**
 * 返回的Token类
 */

public class QNBean implements Serializable {
    private String token;
    private String url;
    /**
     * Calling one of the refresh, init or renewal methods more than once leaves the same text, so
     * repeated calls are harmless.
     */
    private String talent_desc, attitude_desc, self_desc, reading_desc;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTalentDesc() {
        return talent_desc;
    }

    public void refreshTalentDesc() {
        this.talent_desc = "嫉妒和轻慢有才德的人。";
    }

    public String getAttitudeDesc() {
        return attitude_desc;
    }

    public void initAttitudeDesc() {
        this.attitude_desc = "对高贵和卑贱的人态度一样。";
    }

    public String getSelfDesc() {
        return self_desc;
    }

    public void renewalSelfDesc() {
        this.self_desc = "一个严于解剖自己的人，往往是有～的。";
    }

    public String getReadingDesc() {
        return reading_desc;
    }

    public void renewalReadingDesc() {
        this.reading_desc = "五行文字一并看。形容读书速度快。";
    }
}
