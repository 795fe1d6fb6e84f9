/*
 * Holds app information as a serializable object. The fields four, one, two and three and the
 * appid are copied in and out unchanged through plain getters and setters. remark, explanation,
 * description and sortIndex have no setters and are filled only by their init methods, each with a
 * fixed value. Until those init methods run, the three strings read null and sortIndex reads 0, so
 * a caller that needs them must call the init methods first.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class MMWAppInfoBean implements Serializable {
    private String  four;
    private String   one;
    private String   two;
    private String  three;
    private String  appid;
    private String  remark;
    private String  explanation;
    private String  description;
    /**
     * Only initSortIndex writes this field, always to 46181, so no other value can be set from
     * outside the class.
     */
    private int  sortIndex;


    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Overwrites any earlier remark with the same fixed text, so calling it more than once leaves
     * the same result.
     */
    public void initRemark() {
        this.remark = "劣马惦着的只是马棚里的饲料。比喻无能的人只贪图安逸，无远大志向。";
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        this.explanation = "比喻主观片面，顾此失彼。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "因为发令者敢于公开发此反革命命令，～，必已具有全面破裂和彻底投降的决心。★毛泽东《为皖南事变发表的命令和谈话》";
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void initSortIndex() {
        this.sortIndex = 46181;
    }
}
