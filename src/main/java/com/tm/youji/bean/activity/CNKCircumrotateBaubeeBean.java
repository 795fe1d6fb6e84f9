/*
 * Holds a response envelope (an int code, a message, a time string and a list of
 * CNKBosketDramaturgicPerformBean items) with plain getters and setters, plus four quote fields.
 * The quote fields have no setters: each stays null until its matching assign method stores a
 * fixed literal, so a reader must call that method before the getter.
 */
package com.tm.youji.bean.activity;

import com.tm.youji.bean.childbean.CNKBosketDramaturgicPerformBean;

import java.io.Serializable;
import java.util.ArrayList;

public class CNKCircumrotateBaubeeBean implements Serializable {

    private int code;

    private String msg;

    private String time;

    private String quoteThree;

    private String quoteTwo;

    private String quoteFour;

    private String quoteOne;

    /**
     * Typed as a concrete ArrayList in both the getter and the setter, so a caller holding another
     * List type must copy it into an ArrayList first.
     */
    private ArrayList<CNKBosketDramaturgicPerformBean> data;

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

    public ArrayList<CNKBosketDramaturgicPerformBean> getData() {
        return data;
    }

    public void setData(ArrayList<CNKBosketDramaturgicPerformBean> data) {
        this.data = data;
    }

    public String getQuoteOne() {
        return quoteOne;
    }

    /**
     * Takes no argument and writes the same literal on every call, so calling it twice changes
     * nothing.
     */
    public void assignQuoteOne() {
        this.quoteOne = "他两个忙忙如丧家之狗，急急似漏网之鱼。★元·郑廷玉《后庭花》第二折";
    }

    public String getQuoteTwo() {
        return quoteTwo;
    }

    public void assignQuoteTwo() {
        this.quoteTwo = "指鸾鹄峙立于庭。比喻子孙贤俊。";
    }

    public String getQuoteThree() {
        return quoteThree;
    }

    public void assignQuoteThree() {
        this.quoteThree = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    public String getQuoteFour() {
        return quoteFour;
    }

    public void assignQuoteFour() {
        this.quoteFour = "这个人穿着美式军服，～地吼叫着。★萧殷《桃子又熟了……》四";
    }


}
