/*
 * Holds one price option as a serializable bean: r_id, price and money have getter and setter
 * pairs. Explanation, open, checked and hint are readable but only assigned by no-argument init or
 * reset methods, so they stay null or false until those are called.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class PriceOptionBean implements Serializable {

    private int r_id;

    private String price;

    private String money;

    private String explanation;

    private boolean open;

    private boolean checked;

    private String hint;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "\u6307\u6000\u62b1\u7740\u672a\u9042\u7684\u5fd7\u613f\u800c\u6b7b\u53bb\u3002\u540c\u8d4d\u5fd7\u800c\u6b81\u201d\u3002";

    }

    public boolean getOpen() {
        return open;
    }

    /**
     * This is the only place open becomes true; a new instance reports false until this runs, and
     * nothing here sets it back.
     */
    public void initOpen() {
        open = true;

    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * Writes false, the same value checked has on a new instance, since no method in this class
     * sets it to true.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        hint = "\u72b9\u74dc\u7530\u674e\u4e0b\u3002\u6bd4\u55bb\u5bb9\u6613\u5f15\u8d77\u5acc\u7591\u7684\u573a\u5408\u3002";

    }

}
