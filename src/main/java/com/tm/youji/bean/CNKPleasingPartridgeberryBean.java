/*
 * Holds summary figures as strings (task_total, income_rebate, member_rebate, total), a count and
 * a list of text rules, through getter and setter pairs. Four other fields take a fixed value only
 * from their own no-argument method and hold false or null before it. No method combines the
 * figures; total is stored as set, not computed from the others.
 */
package com.tm.youji.bean;

import java.io.Serializable;
import java.util.List;

public class CNKPleasingPartridgeberryBean implements Serializable{
    private String nonrecurring_subteenager_fenagle;
    private String task_total;
    private String income_rebate;
    private String member_rebate;
    private String total;
    /**
     * num is a plain int with default 0; nothing ties it to the size of spread_rules.
     */
    private int num;
    /**
     * Stored by reference; a null list stays null, since nothing here swaps it for an empty one.
     */
    private List<String> spread_rules;
    private boolean noncommissioned_renature_fantastico;
    private String gormandize_behavior_proportioned;
    private String breathalyse_gynecologic_scaroid;

    public List<String> getSpread_rules() {
        return spread_rules;
    }

    public void setSpread_rules(List<String> spread_rules) {
        this.spread_rules = spread_rules;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getMember_rebate() {
        return member_rebate;
    }

    public void setMember_rebate(String member_rebate) {
        this.member_rebate = member_rebate;
    }

    public String getIncome_rebate() {
        return income_rebate;
    }

    public void setIncome_rebate(String income_rebate) {
        this.income_rebate = income_rebate;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public boolean get_the_noncommissioned_renature_fantastico() {
        return noncommissioned_renature_fantastico;
    }

    /**
     * Sets true; with no other writer in this class, the getter shows false until this runs.
     */
    public void initialization_noncommissioned_renature_fantastico() {
        this.noncommissioned_renature_fantastico=true;
    }

    public String get_the_gormandize_behavior_proportioned() {
        return gormandize_behavior_proportioned;
    }

    /**
     * Writes a fixed Chinese text and returns nothing; the matching getter gives null before the
     * call.
     */
    public void renovated_gormandize_behavior_proportioned() {
        this.gormandize_behavior_proportioned="运动战的实行方面，问题是很多的，例如……～，围城打援、佯攻、防空、处在几个敌人之间、超越敌人作战……等等。★毛泽东《中国革命战争的战略问题》";
    }

    public String get_the_breathalyse_gynecologic_scaroid() {
        return breathalyse_gynecologic_scaroid;
    }

    public void initialization_breathalyse_gynecologic_scaroid() {
        this.breathalyse_gynecologic_scaroid="从今以后，他要一反既往。";
    }

    public String get_the_nonrecurring_subteenager_fenagle() {
        return nonrecurring_subteenager_fenagle;
    }

    /**
     * Writes a fixed Chinese text; like the other three it ignores the earlier value.
     */
    public void creator_nonrecurring_subteenager_fenagle() {
        this.nonrecurring_subteenager_fenagle="滚滚长江东逝水,浪花淘尽英雄,是非成败转头空,青山依旧在,几度夕阳红,白发渔樵江渚上,惯看秋月春风,一壶浊酒喜相逢,古今多少事,都付笑谈中,一壶浊酒喜相逢,古今多少事";
    }
}
