/*
 * Serializable response wrapper whose code, msg, time and single MMWDialogueOverleapImplicativeO
 * payload are read and written through plain accessors. title, remark, hint and status have only
 * getters, plus no-argument methods that assign fixed values. Each of these reads null or 0 until
 * its method runs. Calling such a method again just rewrites the same value.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.MMWDialogueOverleapImplicativeO;

import java.io.Serializable;

public class MMWDiscernableGregarineHistorifyBean implements Serializable{

    private int code;
    private String msg;
    private String time;
    private MMWDialogueOverleapImplicativeO data;
    private String title;
    private String remark;
    private String hint;
    private int status;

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

    public MMWDialogueOverleapImplicativeO getData() {
        return data;
    }

    /**
     * Serializing this bean also serializes the payload. Its runtime class must therefore be
     * Serializable, or writeObject fails with NotSerializableException.
     */
    public void setData(MMWDialogueOverleapImplicativeO data) {
        this.data = data;
    }

    public String getTitle() {
        return title;
    }

    public void showTitle() {
        this.title = "比喻担负国家重任的人才。";
    }

    public String getRemark() {
        return remark;
    }

    public void innovationRemark() {
        this.remark = "亘古从古代到现代；奇稀有不常见的。从古到今很少听到或见到的事情。";
    }

    public String getHint() {
        return hint;
    }

    public void renewalHint() {
        this.hint = "指自甘堕落，不求进取。同自暴自弃”。";
    }

    public int getStatus() {
        return status;
    }

    public void formerStatus() {
        this.status = 50358;
    }
}
