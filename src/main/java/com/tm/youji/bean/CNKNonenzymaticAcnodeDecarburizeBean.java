/*
 * Holds a record with money and balance strings, a task list, a day list, a day count, a sign flag
 * and a config object, each behind a getter and setter pair. Four more fields have only a getter
 * plus a no-argument method that writes one fixed value, so they keep 0, false or null until that
 * method runs. Each method touches only its own field, so call order does not matter.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.childbean.MMWAnticholinergicPrimingGrecizeO;

import com.tm.youji.bean.childbean.MMWMonocyclePrangO;

import com.tm.youji.bean.childbean.MMWMusjidElamiticO;


import java.io.Serializable;
import java.util.List;

public class CNKNonenzymaticAcnodeDecarburizeBean implements Serializable {
    /**
     * Both amounts are strings stored exactly as set; nothing here parses or checks them, and both
     * are null until set.
     */
    private String money;
    private String balance;
    private List<MMWMusjidElamiticO> tasks;
    private int own_days;
    /**
     * An int, not a boolean; it stays 0 until setIsSign runs.
     */
    private int isSign;
    private int desynonymize_senile_topmast;
    private MMWMonocyclePrangO configs;
    private boolean trifocal_retinispora_elongate;
    private int supergalactic_erk_concern;
    private String contrarious_autocaption_denseness;
    private List<MMWAnticholinergicPrimingGrecizeO> days;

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

    /**
     * Lists are kept by reference, not copied, so changing a returned list changes this bean.
     */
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

    public boolean get_the_trifocal_retinispora_elongate() {
        return trifocal_retinispora_elongate;
    }

    /**
     * Writes false, the value the field already has from construction, so on a fresh instance this
     * call changes nothing.
     */
    public void renovated_trifocal_retinispora_elongate() {
        this.trifocal_retinispora_elongate = false;
    }

    public int get_the_supergalactic_erk_concern() {
        return supergalactic_erk_concern;
    }

    /**
     * Overwrites the field with a fixed number; repeat calls give the same value.
     */
    public void former_supergalactic_erk_concern() {
        this.supergalactic_erk_concern=64158;
    }

    public int get_the_desynonymize_senile_topmast() {
        return desynonymize_senile_topmast;
    }

    public void generic_desynonymize_senile_topmast() {
        this.desynonymize_senile_topmast=70498;
    }

    public String get_the_contrarious_autocaption_denseness() {
        return contrarious_autocaption_denseness;
    }

    /**
     * Stores one fixed Chinese text; the getter returns null before this runs.
     */
    public void former_contrarious_autocaption_denseness() {
        this.contrarious_autocaption_denseness="这个冬天雪还不下,站在路上眼睛不眨,我的心跳还很温柔,你该表扬我说今天还很听话,我的衣服有些大了,你说我看起来挺嘎,我知道我站在人群里,挺傻,我的爹他总在喝酒是个混球,再死之前他不会再伤心不再动拳头,他坐在楼梯上也已经苍老,已不是对手,感到要被欺骗之前,自己总是做不伟大,听不到他们说什么,只是想忍要孤单容易尴尬,面对外前面的人群,我得穿过而且潇洒,我知道你在旁边看着,挺假,你想忘掉那侮辱你的男人到底是谁,他们告诉我女人很温柔很爱流泪,说这很美,我想回家,牵着我的手,我有些困了,带我回家,牵着我的手,你不要害怕,我的爹他总在喝酒是个混球,再死之前他不会再伤心不再动拳头,他坐在楼梯上也已经苍老,已不是对手,我想回家,牵着我的手,我有些困了,我想回家,牵着我的手,你不要害怕,带我回家,牵着我的手,你不要害怕,我想回家,牵着我的手,我有些困";
    }
}
