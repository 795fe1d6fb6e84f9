/*
 * Serializable carrier for a WeChat error code and message, given through the two-argument
 * constructor or the public fields, plus flags and numbers that only the mark and init methods
 * change.
 */
package com.tm.youji.bean.login;

import java.io.Serializable;

/**
 * 微信返回的错误码
 */

public class WXErrCode implements Serializable {
    /**
     * Both flags start false; markExpired and markVerified only ever set them true, and no method
     * clears them.
     */
    private boolean expired;
    private boolean verified;

    public int errcode;
    public String errmsg;

    //无参数构造
    public WXErrCode() {
    }

    //有参数构造
    public WXErrCode(int errcode, String errmsg) {
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    //状态码
    private int statusCode;
    private int retryCount;

    //状态码
    public int getStatusCode() {
        return statusCode;
    }

    public void initStatusCode() {
        this.statusCode = 35290;
    }

    public boolean getVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    //过期
    public boolean getExpired() {
        return expired;
    }

    public void markExpired() {
        this.expired = true;
    }

    //重试次数
    public int getRetryCount() {
        return retryCount;
    }

    public void initRetryCount() {
        this.retryCount = 3339;
    }
}
