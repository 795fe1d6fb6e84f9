/*
 * Serializable bean describing a user in a message: id, nickname, header image and sex come in
 * through setters. Slogan, quote, score and remark are filled with fixed values by their init
 * methods.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class MessageUserBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Held as a plain int, and setSex does no range check, so whatever code is passed is stored as
     * given.
     */
    private int sex;

    private String slogan;
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSlogan() {
        return slogan;
    }

    public void initSlogan(){
        slogan = "见人掉进井里，不但不搭救，反而向井里仍石头。";
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote(){
        quote = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }

    private int score;

    public int getScore() {
        return score;
    }

    /**
     * score reads 0 until this call and 8565 after it; calling it again leaves the same value.
     */
    public void initScore(){
        score = 8565;
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void initRemark(){
        remark = "比喻用旧的形式表现新的内容。";
    }
}
