/*
 * Holds one dated group of rows plus three text fields and a checked flag as a Serializable value
 * object. Rows and date come in through setters, while note, hint and remark can only receive the
 * fixed text assigned by their setDefault methods, so each is either null or that text.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class MMWDateGroupBean implements Serializable {

    private List<UserDetail> rows;
    private String date;
    private String note;
    private String hint;
    private String remark;
    private boolean checked;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<UserDetail> getRows() {
        return rows;
    }

    public void setRows(List<UserDetail> rows) {
        this.rows = rows;
    }

    public String getNote() {
        return note;
    }

    public void setDefaultNote() {
        this.note = "指正确对待，妥善处理。";
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * checked starts false and, once marked, stays true for the life of the instance, since no
     * member here sets it back.
     */
    public void markChecked() {
        this.checked = true;
    }

    public String getHint() {
        return hint;
    }

    public void setDefaultHint() {
        this.hint = "谓时间紧迫。";
    }

    public String getRemark() {
        return remark;
    }

    public void setDefaultRemark() {
        this.remark = "忘记别人对自己的情义，做出对不起他的事。";
    }

}
