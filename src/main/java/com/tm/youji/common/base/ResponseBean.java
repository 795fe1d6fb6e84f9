/*
 * Gson-mapped envelope for a server reply carrying one payload object under the JSON key "data",
 * with code deciding success and msg holding the server's message. total and time arrive as
 * strings, not numbers. The remaining fields are unrelated to the payload and are set to fixed
 * values by their own methods.
 */
package com.tm.youji.common.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable covers the envelope, but Java serialization of an instance also needs the runtime
 * data object to be serializable.
 */
public class ResponseBean<T> implements Serializable {

    private int code;
    private String msg;
    @SerializedName("data")
    private T data;

    private boolean pending;

    private int limit;

    private String poem;

    private boolean hidden;

    private String time;

    private String total;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Only code 1 means success, so a reply without a code key (left at 0) is a failure.
     */
    public boolean isSuccess() {
        return code == 1;
    }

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "鸟瞰这海面 几多沙鸥集结,远看那一面 可有诗意,上海的画店 曼谷的花市,什么都可看见 但哪里再惊艳,没有变怎么有新的故事,想到一切再美 一切都有可更美,着陆前 轻轻的叹气,几多的行李 从来都应该抛弃,我 挥一挥手臂,转到某天地 想得到新奥秘,再过两千年 几多古迹重建,代官山的雅致 兰桂坊的热切,什么都可再见 但哪里再惊艳,没有变怎么有新的意思,想到一切再美 一切遇过的怎会不死,轻轻的叹气,在我一生有几多个异地,几多的行李 从来都应该抛弃,转到某天地 想得到新奥秘,可能有 真善美,在茫茫万里 只想到异地,可能有 真善美 飞 一万里,可能有 真善美";
    }

    public boolean isPending() {
        return pending;
    }

    public void clearPending() {
        this.pending = false;
    }

    public int getLimit() {
        return limit;
    }

    public void resetLimit() {
        limit = 12002;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void hide() {
        this.hidden = false;
    }
}
