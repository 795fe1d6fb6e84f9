/*
 * Holds one configuration entry with a numeric type, a string value and a config id, each read and
 * written through getter and setter pairs. The warning, hint, source and body fields have no
 * setters; each is filled only by its matching no-argument init method, which assigns a fixed
 * text. Until those methods run, the four text fields stay null.
 */
package com.tm.youji.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable, so all seven fields travel with a serialized instance; the implicit no-argument
 * constructor leaves the ints at 0 and the strings null.
 */
public class UserCenterConfigBean implements Serializable {

    private int type;
    private String value;
    private int config_id;
    /**
     * Like the hint, source and body fields below, it can only be set by its init method within
     * this class.
     */
    private String warning;
    private String hint;
    private String source;
    private String body;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }


    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String getWarning() {
        return warning;
    }

    /**
     * Overwrites the warning with the same constant on every call, so calling it more than once
     * has no further effect.
     */
    public void initWarning() {
        this.warning = "\u4e2d\u5fc3\u5fc3\u4e2d\uff1b\u6447\u6447\u5fc3\u795e\u4e0d\u5b89\u3002\u5f62\u5bb9\u5fc3\u795e\u604d\u60da\uff0c\u96be\u4ee5\u81ea\u6301\u3002";
    }

    public String getHint() {
        return hint;
    }

    /**
     * Assigns one fixed text to hint; callers cannot supply their own hint through this class.
     */
    public void initHint() {
        this.hint = "\u5c0f\u5c0f\u7684\u8682\u8681\u7a9d\uff0c\u80fd\u591f\u4f7f\u5824\u5cb8\u6e83\u51b3\u3002\u6bd4\u55bb\u5c0f\u4e8b\u4e0d\u6ce8\u610f\uff0c\u5c31\u4f1a\u51fa\u5927\u4e71\u5b50\u3002";
    }

    public String getSource() {
        return source;
    }

    /**
     * Sets source to a constant string; getSource returns null before this is called.
     */
    public void initSource() {
        this.source = "\u9020\u610f\u6210\u4e66\uff0c\u7eb5\u8a00\u4e3a\u6587\uff0c\uff5e\uff0c\u5343\u53e4\u96be\u7fa4\u3002\u2605\u5143\u00b7\u6234\u8868\u5143\u300a\u4ee3\u796d\u738b\u53f3\u519b\u7960\u5802\u6587\u300b";
    }

    public String getBody() {
        return body;
    }

    /**
     * Replaces body with one long fixed text each call; nothing in this class combines it with
     * value or the other fields.
     */
    public void initBody() {
        this.body = "\u597d\u50cf\u7f3a\u4e86\u4e00\u5757\u518d\u62fc\u4e0d\u56de\u6765\u518d\u4e0d\u5b58\u5728\u6bd4\u7a7a\u767d\u66f4\u7a7a\u767d\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u6765\u5176\u5b9e\u4f60\u90fd\u8fd8\u5728\u84dd\u8272\u60b2\u54c0\u6d41\u8fc7\u6211\u7684\u9759\u8109,\u6211\u4e0d\u8981\u7231\u4f60\u4e0d\u4f1a\u7231\u4f60\u53ea\u7231\u63a5\u53d7\u7231\u773c\u775b\u7741\u4e0d\u5f00\u770b\u4e0d\u5230\u672a\u6765\u4e5f\u54ed\u4e0d\u51fa\u6765,\u597d\u50cf\u788e\u4e86\u4e00\u5757\u518d\u8865\u4e0d\u56de\u6765\u518d\u4e0d\u5b58\u5728\u6bd4\u7a7a\u767d\u66f4\u7a7a\u767d\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u5176\u5b9e\u4f60\u90fd\u8fd8\u5728\u84dd\u8272\u60b2\u54c0\u6d41\u8fc7\u6211\u7684\u9759\u8109,\u6211\u4e0d\u8981\u7231\u6211\u4e0d\u8981\u7231\u53ef\u662f\u6211\u79bb\u4e0d\u5f00\u5047\u9762\u7684\u544a\u767d\u4e0d\u5766\u767d\u7684\u5766\u767d\u4f60\u4e0d\u4f1a\u7231\u4f60\u4e0d\u4f1a\u7231\u4f60\u53ea\u7231\u63a5\u53d7\u7231\u773c\u775b\u7741\u4e0d\u5f00\u770b\u4e0d\u5230\u672a\u6765\u4e5f\u54ed\u4e0d\u51fa\u6765\u88ab\u65f6\u95f4\u6d3b\u57cb\u4ece\u76db\u5f00\u5230\u8150\u574f\u7136\u540e\u7231\u4ece\u6d01\u767d\u5230\u82cd\u767d\u4ece\u82cd\u767d\u5230\u5c18\u57c3,\u6211\u60f3\u79bb\u5f00\u6211\u60f3\u79bb\u5f00\u53ef\u662f\u6211\u8fd8\u671f\u5f85\u5047\u9762\u7684\u544a\u767d\u5bf9\u81ea\u5df1\u4e0d\u5766\u767d,\u4f60\u4e0d\u4f1a\u7231\u4f60\u4e0d\u4f1a\u7231\u4f60\u5bb3\u6015\u63a5\u53d7\u7231\u628a\u4e24\u624b\u5f20\u5f00\u6293\u4e0d\u5230\u672a\u6765\u6293\u4e0d\u5230\u672a\u6765\u6709\u4f60\u7684\u672a\u6765,\u597d\u50cf\u788e\u4e86\u4e00\u5757\u518d\u8865\u4e0d\u56de\u6765\u518d\u4e0d\u5b58\u5728\u6bd4\u7a7a\u767d\u66f4\u7a7a\u767d\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u6765\u5176\u5b9e\u4f60\u90fd\u8fd8\u5728\u6d53\u7684\u60b2\u54c0\u5316\u4e0d\u5f00";
    }
}
