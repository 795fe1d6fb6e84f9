/*
 * Serializable wallet summary. Money, cash and total are caller-supplied strings, while tip,
 * slogan, remark and checked have no setters and are filled only by no-argument methods that
 * assign fixed values.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class WalletBean implements Serializable {

    /**
     * Balances stay as text; nothing here parses them or checks that total relates to money and
     * cash.
     */
    private String money;
    private String cash;
    private String total;
    private String tip;
    private String slogan;
    private String remark;
    private boolean checked;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTip() {
        return tip;
    }

    public void resetTip() {
        this.tip = "我闭上眼睛，～的向着他手里的刀迎上去。★巴金《长生塔·塔的秘密》";
    }

    public String getSlogan() {
        return slogan;
    }

    /**
     * Stores one fixed escaped string, so every call yields the same slogan.
     */
    public void resetSlogan() {
        this.slogan = "\u8c01\u613f\u610f,\u90a3\u6015\u8270\u8f9b\u7684\u6cbf\u9014,\u5728\u771f\u4e0e\u5e1d\u7684\u771f\u7406,\u6f02\u6cca\u8ffd\u968f\u6211\u7684\u771f\u7406,\u8d8a\u8fc7\u4e0e\u98ce\u75bb\u65cb\u8d85\u8d8a\u4e00\u5207,\u9ad8\u6b4c\u4e0e\u98ce\u5171\u884c\u5938\u8d8a\u4e00\u5207,\u5728\u7426\u9a71\u7684\u8def\u4e0a,\u4f60\u6211\u76f8\u4f34\u4e00\u8d77\u5171\u884c\u8de8\u8d8a\u4e00\u5207,\u4f60\u53ef\u4e00\u8d77\u594b\u6597\u4e00\u8d77,\u4e0e\u6211\u5171\u884c,\u8c01\u4f1a\u5bb3\u6015\u4e0e\u4f60\u4e00\u8d77,\u5171\u6e21\u60a3\u96be\u4e00\u8d77\u5ea6\u8fc7,\u8c01\u53ef\u9762\u5bf9\u82cd\u751f\u7684\u7426\u9a71,\u62b1\u53d7\u4e00\u5207\u7684\u56f0\u82e6\u7ec8\u4e8e\u5ea6\u8fc7";
    }

    public String getRemark() {
        return remark;
    }

    public void fillRemark() {
        this.remark = "中伤辱骂的言辞。";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Sets checked to false, which matches its default, so the call only changes a value that
     * deserialization restored as true.
     */
    public void resetChecked() {
        this.checked = false;
    }
}
