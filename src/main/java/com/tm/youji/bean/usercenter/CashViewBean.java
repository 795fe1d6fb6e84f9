/*
 * Serializable holder that pairs three text fields (cash_view, tips, editTips) with three nested
 * beans (balance, card, alipay), each written and read through plain accessors. Four more fields,
 * count, offset, notice and content, have no setters. Only their init methods fill them, each with
 * a fixed value, so they read as zero or null until that init method has run.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.message.CNKGeopoliticianInterfileBean;

import com.tm.youji.bean.childbean.CardBean;
import com.tm.youji.bean.message.AlipayBean;

import java.io.Serializable;

public class CashViewBean implements Serializable {
    private int offset;

    private int count;
    private String content;
    private String notice;

    private String cash_view;
    private String tips;
    private String editTips;

    /**
     * The setters store these nested beans exactly as passed, and null is accepted and returned
     * unchanged.
     */
    private CNKGeopoliticianInterfileBean balance;
    private CardBean card;
    private AlipayBean alipay;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public CNKGeopoliticianInterfileBean getBalance() {
        return balance;
    }

    public void setBalance(CNKGeopoliticianInterfileBean balance) {
        this.balance = balance;
    }

    public CardBean getCard() {
        return card;
    }

    public void setCard(CardBean card) {
        this.card = card;
    }

    public AlipayBean getAlipay() {
        return alipay;
    }

    public void setAlipay(AlipayBean alipay) {
        this.alipay = alipay;
    }

    public int getCount() {
        return count;
    }

    /**
     * Calling this more than once does nothing further, because it always assigns the same
     * constant.
     */
    public void initCount() {
        count = 49697;
    }

    public int getOffset() {
        return offset;
    }

    public void initOffset() {
        offset = 13820;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        notice = "这也是一则事实，并非做书的人～，为此奇谈。★《花月痕》第五一回";
    }

    public String getContent() {
        return content;
    }

    /**
     * This is the only writer of content, so getContent returns null until it is called.
     */
    public void initContent() {
        content = "用我柔情,轻轻呼唤你小名,我要为你筑起小城,让你去摘天上星星,梦样人生,有你同行,七彩迷雾已散尽,请牵我手,与我同行,莫管它是阴是晴,多少的风雨都已经过去,换回一生的宁静,请叫我几声 爱人 爱人,我会感觉轻微的震,我的爱人,请你不要离开我,今夜伴我直到天明,今后伴我走完这旅程";
    }
}
