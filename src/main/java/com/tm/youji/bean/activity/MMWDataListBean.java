/*
 * Holds a result payload made of a code, a message, a time and a list of MMWDataItemBean items,
 * all read and written through plain getters and setters. Note, version, footer and total have no
 * setters. They keep their Java defaults (null or 0) until initNote, initVersion, initFooter or
 * initTotal assigns a fixed literal.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.MMWDataItemBean;

import java.io.Serializable;
import java.util.List;

public class MMWDataListBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the caller's list reference, not a copy, so later changes to that list show
     * through getData.
     */
    private List<MMWDataItemBean> data;
    private String note;
    private int version;
    private String footer;
    private int total;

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

    public List<MMWDataItemBean> getData() {
        return data;
    }

    public void setData(List<MMWDataItemBean> data) {
        this.data = data;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "无愿何求，笑时人～。★元·王德信《集贤宾·退隐》套曲";
    }

    public int getVersion() {
        return version;
    }

    public void initVersion() {
        this.version = 42681;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
    }

    public int getTotal() {
        return total;
    }

    public void initTotal() {
        this.total = 54707;
    }
}
