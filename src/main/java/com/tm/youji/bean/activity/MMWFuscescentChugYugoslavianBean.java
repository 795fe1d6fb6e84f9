/*
 * Serializable bean with four freely settable strings (the three example fields and
 * check_explain), three texts (quote, description, remark) that only their init methods fill with
 * fixed literals, and an enabled flag. No field is derived from another, and every string stays
 * null until it is set.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWFuscescentChugYugoslavianBean implements Serializable {

    private boolean enabled;
    private String back_example;
    private String self_example;
    private String face_example;
    private String quote;
    private String check_explain;

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }

    public String getSelf_example() {
        return self_example;
    }

    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "\u77e5\u5df1\u8005\u4e86\u89e3\u81ea\u5df1\uff0c\u4fe1\u7528\u81ea\u5df1\u7684\u4eba\u3002\u6307\u7518\u613f\u4e3a\u8d4f\u8bc6\u81ea\u5df1\u3001\u683d\u57f9\u81ea\u5df1\u7684\u4eba\u732e\u8eab\u3002";
    }

    /**
     * Returns the flag as stored; it is false on a new instance and after disable, and no method
     * in this class sets it to true.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public void disable() {
        enabled = false;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "\u5f62\u5bb9\u4f18\u7f8e\u7684\u6587\u601d\uff0c\u534e\u4e3d\u7684\u8f9e\u85fb\u3002";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        remark = "\u8d25\u6bc1\u574f\u3002\u6b8b\u8d25\u96f6\u788e\u7684\u9cde\u7532\uff0c\u6bd4\u55bb\u6ee1\u7a7a\u98de\u821e\u7684\u96ea\u82b1\u3002";
    }

    /**
     * remark and description are declared after the methods that use them; Java resolves fields by
     * name, not by position, so their placement does not change behaviour.
     */
    private String remark;

    private String description;

}
