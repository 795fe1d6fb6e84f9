/*
 * Carries three text amounts (money, cash, total) as a serializable bean with plain getters and
 * setters, alongside extra fields that no setter can reach. Each extra field starts at its Java
 * default (null or false) and changes only when its no-argument method writes a fixed value, so a
 * getter called first returns that default. Nothing here orders these calls or links the extra
 * fields to the amount fields.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKJimpForbodeBean implements Serializable {

    /**
     * Can only be null or the literal written by produce_declare_bedstead_semidomestic, because no
     * method accepts an outside value for it.
     */
    private String declare_bedstead_semidomestic;

    /**
     * Starts false, and its only write sets it to true, so nothing in this class can turn it back
     * to false.
     */
    private boolean rebroadcast_swish_dionysiac;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    /**
     * Kept as a String, as are cash and total, so the class does no parsing, range check or
     * arithmetic on any of them; any conversion happens in the caller.
     */
    private String money;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    private String cash;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    private String total;
    public String get_the_declare_bedstead_semidomestic() {
        return declare_bedstead_semidomestic;
    }

    public void produce_declare_bedstead_semidomestic() {
        this.declare_bedstead_semidomestic = "说话不讲信用。";
    }

    public boolean get_the_rebroadcast_swish_dionysiac() {
        return rebroadcast_swish_dionysiac;
    }

    public void initialize_rebroadcast_swish_dionysiac() {
        this.rebroadcast_swish_dionysiac = true;
    }

    private String aphetize_benthal_intermedial;
    public String get_the_aphetize_benthal_intermedial() {
        return aphetize_benthal_intermedial;
    }

    /**
     * Assigns the same constant on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void generic_aphetize_benthal_intermedial() {
        this.aphetize_benthal_intermedial = "\u532a\u9996\u4faf\u6bbf\u5764\uff0c\u5728\u5f97\u77e5\u8fd9\u4e2a\u5669\u8017\u4e4b\u540e\uff0c\u7279\u522b\u662f\u77e5\u9053\u4e86\u8001\u5996\u9053\u7684\u843d\u7f51\u540e\uff0c\u5f53\u5373\uff5e\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e8c\u516b";
    }

    private String quintessence_emmarvel_fulminating;
    public String get_the_quintessence_emmarvel_fulminating() {
        return quintessence_emmarvel_fulminating;
    }

    /**
     * Like the other fixed-value writers, this overwrites the field with one constant and does not
     * depend on any other field.
     */
    public void refresh_quintessence_emmarvel_fulminating() {
        this.quintessence_emmarvel_fulminating = "\u7ea2 \u6cb3 \u604b \u6b4c,\u5929\u4e0a\u7684\u5f69\u4e91\u54df \u8ffd\u6708\u4eae\u54ce,\u5730\u4e0a\u7684\u8774\u8776\u54df \u604b\u82b1\u9999\u54ce,\u59b9\u6709\u5fc3\u6765\u54e5\u6709\u610f\u54ce,\u706b\u628a\u8282\u4e0a\u4f1a\u60c5\u90ce,\u54df\u54df\u5414,\u9152\u4e0d\u9189\u4eba\u54df\u4eba\u81ea\u9189\u54ce,\u770b\u4e0d\u591f\u90a3\u963f\u54e5\u7684\u4fca\u5440\u4fca\u6a21\u6837\u54df,\u751c\u871c\u7684\u8bdd\u513f\u53ea\u5bf9\u54e5\u6765\u8bb2\u54ce,\u52a8\u542c\u7684\u6b4c\u513f\u53ea\u7ed9\u54e5\u6765\u5531\u54ce,\u4e5d\u5341\u4e5d\u9053\u5f2f\u7684\u90a3\u4e2a\u7ea2\u6cb3\u54df,\u6bd4\u4e0d\u4e0a\u963f\u59b9\u7684\u60c5\u610f\u957f,\u6bd4\u4e0d\u4e0a\u963f\u59b9\u7684\u60c5\u610f\u957f,\u54df\u7f57\u7f57\u5582,\u54df\u7f57\u54df\u7f57\u5582,\u54df\u7f57\u54df\u7f57\u5582 \u563f";
    }


}
