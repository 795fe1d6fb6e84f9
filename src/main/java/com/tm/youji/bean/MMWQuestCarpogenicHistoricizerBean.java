/*
 * Aggregates a day count, balance and money strings, a config object, lists of day and task
 * records, and an isSign int, all through plain getters and setters. The lists are stored and
 * returned by reference, so callers share them with this object. The other four fields, reminded,
 * score, quote and checked, have no setters, and each is changed only by a method that writes a
 * fixed value. A fresh instance therefore reads false, 0, null and false for them until those
 * methods run.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.MMWAnticholinergicPrimingGrecizeO;
import com.tm.youji.bean.childbean.MMWMonocyclePrangO;
import com.tm.youji.bean.childbean.MMWMusjidElamiticO;

import java.io.Serializable;
import java.util.List;

public class MMWQuestCarpogenicHistoricizerBean implements Serializable {
    private int own_days;
    private String balance;
    private String money;
    private MMWMonocyclePrangO configs;
    private List<MMWAnticholinergicPrimingGrecizeO> days;
    /**
     * isSign is an int rather than a boolean, so the accessors pass through any value, not only 0
     * or 1.
     */
    private int isSign;
    private List<MMWMusjidElamiticO> tasks;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<MMWMusjidElamiticO> getTasks() {
        return tasks;
    }

    public void setTasks(List<MMWMusjidElamiticO> tasks) {
        this.tasks = tasks;
    }

    public List<MMWAnticholinergicPrimingGrecizeO> getDays() {
        return days;
    }

    public void setDays(List<MMWAnticholinergicPrimingGrecizeO> days) {
        this.days = days;
    }



    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public MMWMonocyclePrangO getConfigs() {
        return configs;
    }

    public void setConfigs(MMWMonocyclePrangO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    private boolean reminded;

    public boolean isReminded() {
        return reminded;
    }

    public void clearReminded() {
        this.reminded = false;
    }

    private int score;

    public int getScore() {
        return score;
    }

    /**
     * Writes a fixed constant, not zero, even though the method name says reset.
     */
    public void resetScore() {
        this.score = 86816;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "我的眼光是一直线，只看前面的，两旁和后方，悍都然～了。★清·曾朴《孽海花》第二十八回";
    }

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void markChecked() {
        this.checked = true;
    }
}
