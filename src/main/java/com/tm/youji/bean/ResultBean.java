/*
 * Response envelope with an int code, a msg text, a time kept as a String and a ResultData
 * payload, all set through setters. The extra fields note, rank, memo and priority are written
 * only by their refresh, init and assign methods, which store fixed values. Until those run, the
 * ints read 0 and the strings read null.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.ResultData;

import java.io.Serializable;

public class ResultBean implements Serializable {

    private int code;
    private String msg;
    /**
     * Time is kept as text, and no parsing or format check happens here.
     */
    private String time;

    /**
     * The payload is stored by reference and may be null; getData returns whatever setData last
     * received.
     */
    private ResultData data;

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

    public ResultData getData() {
        return data;
    }

    public void setData(ResultData data) {
        this.data = data;
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void refreshNote() {
        note = "曾经为你孤独寂寞,曾经为爱执着追求,时光已经流走 已流走,也许远方找不到梦,也许岁月飞逝匆匆,我们要向前走 向前走,虽然前方迷雾蒙蒙,虽然道路荆棘丛丛,我们要向前走 向前走,也许失去不再拥有,也许远行才会成功,我们要向前走 向前走,向前走,忘却那昨日的忧愁,紧握自己冰冷的手,告诉自己莫回头 莫回头,在经历风雨的时候,想你那美丽的温柔,心里默默的承受成熟,也许经过多年以后,也许我们不再相逢,你是否再回首 在挥手,也许走过天涯海角,才知彼此爱的重要,我们要向前走 向前走,向前走,无论多少年我依然为你祝福,无论多遥远一起走,也许经过多年以后,也许我们不再相逢,你是否再回首 在挥手,也许走过天涯海角,才知彼此爱的重要,我们要向前走 向前走,向前走";
    }

    private int rank;

    public int getRank() {
        return rank;
    }

    /**
     * rank and priority get fixed numbers from these methods; nothing here computes them or checks
     * their range.
     */
    public void initRank() {
        rank = 53694;
    }

    private String memo;

    public String getMemo() {
        return memo;
    }

    public void assignMemo() {
        memo = "近在耳畔而不睹其形，方知为鬼为绐也。～，往往有焉。★清·纪昀《阅微草堂笔记》卷六";
    }

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void initPriority() {
        priority = 2989;
    }
}
