/*
 * Holds a result record: code, msg, time and data take caller values through setters, while extra,
 * total, success and count change only through no-argument methods that each write one fixed
 * value.
 */
package com.tm.youji.bean.activity;

public class ResultBean {
    private int code;
    private String msg;
    private String time;

    private String data;
    private String extra;
    private int total;
    private boolean success;

    private int count;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Overwrites extra with a fixed text literal; no setter exists, so extra is either null or
     * this text.
     */
    public void renewalExtra() {
        this.extra = "次日，魏兵大至◇主率太子诸王，及群臣六十余人，～，出北门十里而降。★明·罗贯中《三国演义》第一百十八回";
    }

    public int getTotal() {
        return total;
    }

    /**
     * Stores a fixed constant in total; before this call getTotal returns 0.
     */
    public void initTotal() {
        this.total = 38453;
    }

    public boolean isSuccess() {
        return success;
    }

    /**
     * Writes false, the value a new instance already holds, so on a fresh object this changes
     * nothing.
     */
    public void resetSuccess() {
        this.success = false;
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores a fixed constant in count; before this call getCount returns 0.
     */
    public void initCount() {
        this.count = 38430;
    }
}
