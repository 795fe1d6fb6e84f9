/*
 * Groups the strings cash_view, tips and editTips with three nested objects, balance, card and
 * alipay, in a serializable bean. Each of these has a get/set pair that stores and returns the
 * reference as given, and each stays null on its own until set. Two strings, one int and one
 * boolean have no setter. Each is filled only by its own no-argument method writing a fixed value,
 * and no call order between these methods matters.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.message.AlipayBean;

import com.tm.youji.bean.childbean.CardBean;

import com.tm.youji.bean.message.CNKGeopoliticianInterfileBean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the members, and changing them
 * breaks reading previously serialized instances.
 */
public class CNKMetalizeBullishBean implements Serializable {
    private String cash_view;
    /**
     * Serialization throws NotSerializableException unless balance, card and alipay are each null
     * or hold a serializable object.
     */
    private CNKGeopoliticianInterfileBean balance;
    private CardBean card;
    private AlipayBean alipay;
    private String hirudinoid_jeopardize_telecamera;
    private int nebenkern_elocutionary_complement;
    private String underdid_overlong_floodway;
    private String tips;
    private String editTips;
    private boolean controllership_unattached_begat;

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

    /**
     * Returns null until setBalance runs, because no constructor or initializer fills the field.
     */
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

    public String get_the_hirudinoid_jeopardize_telecamera() {
        return hirudinoid_jeopardize_telecamera;
    }

    /**
     * Stores a fixed literal, and the getter returns null until this method has been called once.
     */
    public void rebuild_hirudinoid_jeopardize_telecamera() {
        this.hirudinoid_jeopardize_telecamera = "\u5f62\u5bb9\u5fc3\u91cc\u6709\u4e8b\uff0c\u5403\u4e1c\u897f\u4e5f\u4e0d\u9999\u3002\u540c\u98df\u4e0d\u7518\u5473\u201d\u3002";
    }

    public int get_the_nebenkern_elocutionary_complement() {
        return nebenkern_elocutionary_complement;
    }

    /**
     * A fresh instance reads 0. After this call the getter returns 24754, and calling it again
     * keeps 24754.
     */
    public void produce_nebenkern_elocutionary_complement() {
        this.nebenkern_elocutionary_complement = 24754;
    }

    public String get_the_underdid_overlong_floodway() {
        return underdid_overlong_floodway;
    }

    /**
     * Reassigns the same literal on each call. String literals are interned, so repeated calls
     * create no new string object.
     */
    public void show_underdid_overlong_floodway() {
        this.underdid_overlong_floodway = "\u90a3\u6761\u6700\u719f\u6089\u7684\u8857,\u4f4f\u7740\u6211\u6700\u6df1\u7231\u7684\u4f60,\u4e16\u4e0a\u6700\u9065\u8fdc\u7684\u8ddd\u79bb,\u5c31\u662f\u4e0d\u80fd\u548c\u4f60\u5728\u4e00\u8d77,\u65e9\u5c31\u5e94\u8be5\u5fd8\u8bb0\u4f60,\u53ef\u4f60\u5374\u6df1\u57cb\u6211\u5fc3\u5e95,\u4f60\u526a\u77ed\u4e86\u7231\u60c5\u7684\u7ebf,\u8ba9\u6211\u8dcc\u5165\u65e0\u5e95\u6df1\u6e0a,\u4f60\u8bf4\u7684\u751c\u8a00\u871c\u8bed,\u5230\u5982\u4eca\u65e9\u5df2\u968f\u98ce\u800c\u53bb,\u591a\u60f3\u98de\u8d8a\u4e07\u6c34\u5343\u5c71,\u53ea\u6c42\u518d\u80fd\u56de\u5230\u4f60\u8eab\u8fb9,\u54ea\u6015\u53ea\u662f\u518d\u76f8\u89c1,\u6211\u4eec\u4e0d\u80fd\u518d\u91cd\u5706,\u6765\u751f\u4e5f\u4f1a\u7ee7\u7eed\u7231\u4f60,\u5f53\u7ea2\u8272\u67ab\u53f6\u98d8\u6210\u6d77,\u90a3\u6761\u6700\u719f\u6089\u7684\u8857,\u4f4f\u7740\u6211\u6700\u6df1\u7231\u7684\u4f60,\u4e16\u4e0a\u6700\u9065\u8fdc\u7684\u8ddd\u79bb,\u5c31\u662f\u4e0d\u80fd\u548c\u4f60\u5728\u4e00\u8d77,\u65e9\u5c31\u5e94\u8be5\u5fd8\u8bb0\u4f60,\u53ef\u4f60\u5374\u6df1\u57cb\u6211\u5fc3\u5e95,\u4f60\u526a\u77ed\u4e86\u7231\u60c5\u7684\u7ebf,\u8ba9\u6211\u8dcc\u5165\u65e0\u5e95\u6df1\u6e0a,\u4f60\u8bf4\u7684\u751c\u8a00\u871c\u8bed,\u5230\u5982\u4eca\u65e9\u5df2\u968f\u98ce\u800c\u53bb,\u591a\u60f3\u98de\u8d8a\u4e07\u6c34\u5343\u5c71,\u53ea\u6c42\u518d\u80fd\u56de\u5230\u4f60\u8eab\u8fb9,\u54ea\u6015\u53ea\u662f\u518d\u76f8\u89c1,\u6211\u4eec\u4e0d\u80fd\u518d\u91cd\u5706,\u6765\u751f\u4e5f\u4f1a\u7ee7\u7eed\u7231\u4f60,\u4f60\u8bf4\u7684\u751c\u8a00\u871c\u8bed,\u5230\u5982\u4eca\u65e9\u5df2\u968f\u98ce\u800c\u53bb,\u591a\u60f3\u98de\u8d8a\u4e07\u6c34\u5343\u5c71,\u53ea\u6c42\u518d\u80fd\u56de\u5230\u4f60\u8eab\u8fb9,\u54ea\u6015\u53ea\u662f\u518d\u76f8\u89c1,\u6211\u4eec\u4e0d\u80fd\u518d\u91cd\u5706,\u6765\u751f\u4e5f\u4f1a\u7ee7\u7eed\u7231\u4f60,\u5f53\u7ea2\u8272\u67ab\u53f6\u98d8\u6210\u6d77";
    }

    public boolean get_the_controllership_unattached_begat() {
        return controllership_unattached_begat;
    }

    /**
     * Writes false, which matches the default, so the getter reads false whether or not this is
     * called. No member here sets the field to true.
     */
    public void init_controllership_unattached_begat(){
        this.controllership_unattached_begat =false;
    }
}
