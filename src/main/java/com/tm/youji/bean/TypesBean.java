/*
 * Carries a type string and user id set by the caller, plus an enabled flag and three text fields
 * that only their init methods fill.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class TypesBean implements Serializable {

    private boolean enabled;
    private String types, user_id, title, remark, note;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * enabled already defaults to false, so isEnabled returns false whether or not this runs.
     */
    public void initEnabled() {
        this.enabled = false;
    }

    public String getTitle() {
        return title;
    }

    /**
     * title, remark and note have no setters and stay null until their init methods assign fixed
     * text.
     */
    public void initTitle() {
        this.title = "比喻贤者择主而事。";
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "倘有不法之徒，胆敢阴谋捣乱，本府本处言出法随，勿谓言之不预。（毛泽东《陕甘宁边区政府第八路军后方留守处布告》）";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "将蚌壳剖开，以取里面的珍珠。比喻求取贤良良的人材。";
    }

}
