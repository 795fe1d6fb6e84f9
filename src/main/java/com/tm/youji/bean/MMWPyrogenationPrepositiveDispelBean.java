/*
 * Keeps two caller-set identifiers, mer_app_id and openid, and four fields assigned only by
 * fixed-value methods: two text snippets and two ints reset to constants.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWPyrogenationPrepositiveDispelBean implements Serializable {
    private String tip;
    private String intro;
    private int offset;
    private int version;
    private String mer_app_id;
    private String openid;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getIntro() {
        return intro;
    }

    public void configIntro() {
        intro = "犹琼楼玉宇。指月中宫殿，仙界楼台。也形容富丽堂皇的建筑物。";
    }

    public int getVersion() {
        return version;
    }

    /**
     * version and offset start at 0 and change only to their own fixed constants; no caller value
     * can be passed in.
     */
    public void resetVersion() {
        this.version = 99413;
    }

    public int getOffset() {
        return offset;
    }

    public void resetOffset() {
        this.offset = 76006;
    }

    public String getTip() {
        return tip;
    }

    public void updateTip() {
        tip = "指疏远避开无权势者，亲热攀附有权势者。";
    }
}
