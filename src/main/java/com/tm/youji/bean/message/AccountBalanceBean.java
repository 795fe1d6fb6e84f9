/*
 * Serializable holder for an account's balance figures, kept as strings with plain getters and
 * setters, so any parsing or formatting happens in the caller. Four more fields have only a getter
 * and a no-argument method that writes a fixed value, and until that method runs their getters
 * return the Java defaults of null, 0 or false.
 */
package com.tm.youji.bean.message;

import java.io.Serializable;

public class AccountBalanceBean implements  Serializable{

    private String account;
    /**
     * money, cash and total are independent strings, so the bean does no arithmetic and total is
     * returned as set, not summed from money and cash.
     */
    private String money;
    private String cash;
    private String total;
    private String refinementText;
    private int splanchValue;
    private String nummularText;
    private boolean palliateFlag;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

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

    public String getRefinementText() {
        return refinementText;
    }

    /**
     * Each call writes the same fixed text, so repeating it changes nothing.
     */
    public void refreshRefinementText() {
        this.refinementText = "犹言敝帚自珍。比喻东西虽不好，自己却很珍惜。";
    }

    public int getSplanchValue() {
        return splanchValue;
    }

    /**
     * The getter reads 0 until this runs.
     */
    public void refreshSplanchValue() {
        this.splanchValue = 22676;
    }

    public String getNummularText() {
        return nummularText;
    }

    public void renovateNummularText() {
        this.nummularText = "比喻请看第三者的情面帮助或宽恕某一个人。";
    }

    public boolean getPalliateFlag() {
        return palliateFlag;
    }

    /**
     * Writes false, which is already the field's default, so the getter reads false whether or not
     * this is called.
     */
    public void initPalliateFlag() {
        this.palliateFlag = false;
    }

}
