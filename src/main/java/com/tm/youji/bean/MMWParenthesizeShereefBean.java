/*
 * Carries a response-shaped record: an error code and message, a log id, an int timestamp, a
 * cached value and a nested result object, each with a getter and setter. Four more fields take no
 * caller value: a caption filled with fixed text, a verified flag that can only be set true, an
 * enabled flag that can only be set false, and a retry count reset to a constant. A new instance
 * reads null, 0 or false for these until those methods run.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MMWBungleHypochondriacalNomenclatorO;

import java.io.Serializable;

public class MMWParenthesizeShereefBean implements Serializable {
    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * timestamp is an int, unlike the long log_id, so it holds values only up to
     * Integer.MAX_VALUE.
     */
    private int timestamp;
    private int cached;
    private MMWBungleHypochondriacalNomenclatorO result;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public MMWBungleHypochondriacalNomenclatorO getResult() {
        return result;
    }

    public void setResult(MMWBungleHypochondriacalNomenclatorO result) {
        this.result = result;
    }

    private String caption;

    public String getCaption() {
        return caption;
    }

    /**
     * Each call overwrites caption with the same fixed string.
     */
    public void buildCaption() {
        caption = "你总是这样说我,像一颗不容易溶化的糖果,带我见你的朋友,又很得意地埋怨我沉默,*你追问我的行踪,你在乎我的举动,哄得我泪眼迷蒙,做些事情让我被感动 *,一次又一次任那感情放纵,你的脆弱让我走不开,你的依赖所以我存在,期待我做的将来你都会懂,有一天真如我,有一天,但愿我还在你记忆中 #,Repeat * # #,有一天真如我,有一天,但愿我还在你记忆中,haha";
    }

    private boolean verified;

    public boolean isVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    private int retryCount;

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Sets retryCount to a fixed constant instead of zero, and no method in this class increments
     * it.
     */
    public void resetRetryCount() {
        this.retryCount = 69812;
    }
}
