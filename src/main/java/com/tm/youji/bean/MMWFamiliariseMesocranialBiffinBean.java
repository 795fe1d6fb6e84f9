/*
 * Serializable response bean with snake_case properties such as error_code and log_id, each read
 * and written through matching accessors, around a single ResultData result. The note, limit, hint
 * and content fields have no setters. Each is assigned a fixed value only by its own no-argument
 * method. Until those methods run, the fields hold null or 0.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.ResultData;


import java.io.Serializable;

public class MMWFamiliariseMesocranialBiffinBean implements Serializable{

    private int error_code;
    private String error_msg;
    private long log_id;
    /**
     * Stored as a 32-bit int, unlike log_id, which is a long. A value above 2147483647 cannot be
     * held here.
     */
    private int timestamp;
    private int cached;
    private ResultData result;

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

    public ResultData getResult() {
        return result;
    }

    public void setResult(ResultData result) {
        this.result = result;
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        this.note = "少卿虚心病，元有些怕见他的，亦且出于不意，不觉～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    /**
     * Declared below the methods that use it. Java allows this, since field order in a class does
     * not limit access from methods.
     */
    private String note;
    private int limit;
    private String hint;
    private String content;

    public int getLimit() {
        return limit;
    }

    public void renewalLimit() {
        this.limit = 82873;
    }

    public String getHint() {
        return hint;
    }

    public void dealHint() {
        this.hint = "受承受，担待；过过失，过错。替别人承担过错的责任。";
    }

    public String getContent() {
        return content;
    }

    public void initializationContent() {
        this.content = "但在解释经文的时候，却往往一个字一个字的咬嚼；这一咬嚼，便不顾上下文～起来了。★朱自清《经典常谈·春秋三传第六》";
    }
}
