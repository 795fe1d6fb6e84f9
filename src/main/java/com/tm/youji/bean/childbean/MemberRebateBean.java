/*
 * Holds member rebate details as a serializable value object. Four string fields have plain getter
 * and setter pairs. The count, detail, active and notice fields have getters but no setters and
 * are only assigned by their own no-argument init or reset methods. Until those run, detail and
 * notice read as null, count as 0 and active as false, so callers that need them must invoke the
 * init methods first.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class MemberRebateBean implements Serializable {

    private String member_img;

    private String clothes_rebate;

    private String year_member_img;

    private String year_clothes_rebate;

    private int count;

    private String detail;

    private boolean active;

    private String notice;

    public String getMember_img() {
        return member_img;
    }

    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }

    public String getClothes_rebate() {
        return clothes_rebate;
    }

    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }

    public String getYear_member_img() {
        return year_member_img;
    }

    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }

    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }

    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    public int getCount() {
        return count;
    }

    /**
     * Ignores any caller input and overwrites count with one fixed constant, so repeated calls
     * always leave the same value.
     */
    public void initCount() {
        count = 64598;

    }

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        detail = "\u4ed3\u7687\u5306\u5fd9\uff0c\u614c\u5f20\u3002\u614c\u614c\u5f20\u5f20\u5730\u5916\u51fa\u9003\u8dd1\u3002";

    }

    public boolean getActive() {
        return active;
    }

    /**
     * Writes false, the value a new instance already holds; no method in this class ever sets
     * active to true.
     */
    public void resetActive() {
        this.active = false;
    }

    public String getNotice() {
        return notice;
    }

    /**
     * Like initDetail, assigns a fixed literal, so every instance that calls it ends up with an
     * identical notice string.
     */
    public void initNotice() {
        notice = "\u4e94\u6597\u7c73\u664b\u4ee3\u53bf\u4ee4\u7684\u4ff8\u7984\uff0c\u540e\u6307\u5fae\u8584\u7684\u4ff8\u7984\uff1b\u6298\u8170\u5f2f\u8170\u884c\u793c\uff0c\u6307\u5c48\u8eab\u4e8e\u4eba\u3002\u4e3a\u4e86\u5fae\u8584\u7684\u4ff8\u7984\u800c\u5f2f\u8170\u884c\u793c\u3002\u6bd4\u55bb\u6ca1\u6709\u9aa8\u6c14\u3002";

    }

}
