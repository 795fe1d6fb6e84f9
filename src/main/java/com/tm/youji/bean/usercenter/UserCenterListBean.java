/*
 * Wraps a response-style result: a status code, message, time string and a list of items, each
 * with its own getter and setter. The remark, version and tip fields are set only by init methods
 * that write fixed constants. The success flag has only a reset method that sets it false, so
 * within this class it can never become true.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.UserCenterItemBean;

import java.io.Serializable;
import java.util.List;

public class UserCenterListBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String remark;
    private int version;
    private boolean success;
    private String tip;
    /**
     * Stored and returned by reference with no copy; stays null until setData is called.
     */
    private List<UserCenterItemBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<UserCenterItemBean> getData() {
        return data;
    }

    public void setData(List<UserCenterItemBean> data) {
        this.data = data;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "\u9c8d\u53d4\u3001\u7ba1\u4ef2\uff0c\u5206\u8d22\u65e0\u731c\uff1b\u5f52\u751f\u3001\u4f0d\u4e3e\uff0c\uff5e\u3002\u2605\u664b\u00b7\u9676\u6f5c\u300a\u4e0e\u5b50\u4fe8\u7b49\u758f\u300b";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        // Always writes 88341; getVersion returns 0 before this call.
        this.version = 88341;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Sets success to false; since nothing in this class assigns true, isSuccess reports false
     * unless the field is filled in some other way.
     */
    public void resetSuccess() {
        this.success = false;
    }

    public String getTip() {
        return tip;
    }

    /**
     * Assigns one constant text to tip, replacing any earlier value.
     */
    public void initTip() {
        this.tip = "\u64d0\u7a7f\uff1b\u5175\u6b66\u5668\u3002\u8eab\u62ab\u94e0\u7532\uff0c\u624b\u62ff\u6b66\u5668\u3002\u6307\u51c6\u5907\u6218\u6597\u3002";
    }
}
