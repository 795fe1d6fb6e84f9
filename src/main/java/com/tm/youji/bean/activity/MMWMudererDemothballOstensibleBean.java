/*
 * Holds one priced option: counts in pay_num and free_num, a level, an id, three int flags, and
 * price, total and coin kept as strings, all with plain getters and setters. Two booleans and two
 * text fields differ: they have no setters and change only through markChecked, markFlagged and
 * the two fill methods.
 */
package com.tm.youji.bean.activity;

import java.io.Serializable;

public class MMWMudererDemothballOstensibleBean implements Serializable {

    private int pay_num;
    /**
     * Kept as a String like price and coin, so any arithmetic on it needs a parse first, and a
     * null or non-numeric value fails at that parse.
     */
    private String total;
    private int free_num;
    private int level;

    private int id;
    /**
     * The is_ fields are ints, not booleans, so callers compare them to numbers; their setters
     * accept any int with no range check.
     */
    private int is_first;
    private int is_reply;
    private int is_give;
    private String price;
    private String coin;
    private boolean checked;
    private boolean flagged;
    private String longText;
    private String hintText;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Only sets true; no method here clears checked, and markFlagged below works the same way for
     * flagged.
     */
    public void markChecked() {
        checked = true;
    }

    public String getLongText() {
        return longText;
    }

    /**
     * Replaces any earlier value with the same fixed literal, so repeated calls give the same
     * result.
     */
    public void fillLongText() {
        longText = "你说你有个性,她说她有脾气,你说你很帅气,她说她很美丽,你说你有诚意,她说她还很年轻,你说你不花心,她说她不相信,有个人你说不出他什么好,可就是谁也替代不了,这也许就是一种暗号,这个暗号叫做心跳,从来也没有什么天生一对,这些年错过了多多少少,想有人陪你慢慢变老,把握时间很重要,你说你有孝心,她说她很任性,你说你哄她开心,她说你有爱心,你说你不够细心,她说你总花言巧语,她说这可不一定,有个人你说不出他什么好,可就是谁也替代不了,这也许就是一种暗号,这个暗号叫做心跳,从来也没有什么天生一对,这些年错过了多多少少,想有人陪你慢慢变老,把握时间很重要,从来也没有什么天生一对,这些年错过了多多少少,想有人陪你慢慢变老,把握时间很重要";
    }

    public String getHintText() {
        return hintText;
    }

    public void fillHintText() {
        hintText = "用强迫手段额外征收。同浮收勒折”。";
    }

    public boolean isFlagged() {
        return flagged;
    }

    public void markFlagged() {
        flagged = true;
    }
}
