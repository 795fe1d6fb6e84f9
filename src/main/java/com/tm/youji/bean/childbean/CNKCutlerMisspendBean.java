/*
 * Carries a record's creation time, remark, amount, status, type and trade type in a Serializable
 * holder filled through setters. It also has four String fields that are assigned fixed literals
 * by their own no-argument methods. Each getter returns its field as stored, so values read null,
 * or 0 for type, until a setter or assigning method has run.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

public class CNKCutlerMisspendBean implements Serializable {
    private String create_time;
    private String remark;
    /**
     * money is a boxed Double, so it can be null; unboxing it into a double, for example in
     * arithmetic or a comparison, throws NullPointerException when no amount was set.
     */
    private Double money;
    private String status;
    /**
     * type is a primitive int that reads 0 when never set, whereas status and trade_type are
     * Strings that read null.
     */
    private int type;
    private String occurent_beachscape_precede;
    private String trade_type;
    private String cultch_electoral_disbench;
    private String stonewalling_submerse_inequivalve;
    private String ordinaire_ungodliness_infold;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * Stores the given Double as is, including null or NaN, with no rounding or range check.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * create_time is kept as a plain String, so any parsing or ordering by time has to be done by
     * the code that reads it.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }



    public String get_the_occurent_beachscape_precede() {
        return occurent_beachscape_precede;
    }

    /**
     * Overwrites the field with one fixed literal on each call;
     * get_the_occurent_beachscape_precede returns null before the first call.
     */
    public void bring_about_occurent_beachscape_precede() {
        this.occurent_beachscape_precede ="\u6211\u662f\u661f \u4f60\u662f\u4e91 \u603b\u662f\u4e24\u79bb\u5206,\u5e0c\u671b\u4f60\u544a\u8bc9\u6211 \u521d\u604b\u7684\u60c5\u4eba,\u4f60\u6211\u5404\u5206\u4e1c\u897f \u8fd9\u662f\u8c01\u7684\u8d23\u4efb,\u6211\u5bf9\u4f60\u6c38\u96be\u5fd8 \u6211\u5bf9\u4f60\u60c5\u610f\u6df1,\u4e3a\u4ec0\u4e48\u4e0d\u89c1\u4f60 \u518d\u6765\u6211\u5bb6\u95e8,\u76fc\u671b\u4f60\u544a\u8bc9\u6211 \u521d\u604b\u7684\u60c5\u4eba,\u6211\u8981\u5411\u4f60\u503e\u8bc9 \u5fc3\u4e2d\u65e0\u9650\u82e6\u95f7,\u53ea\u8981\u4f60\u5fc3\u4e0d\u53d8 \u6211\u4f9d\u65e7\u60c5\u610f\u6df1,\u76f4\u5230\u6d77\u67af\u77f3\u70c2 \u96be\u5fd8\u521d\u604b\u7684\u60c5\u4eba,\u662f\u7231\u60c5\u4e0d\u591f\u6df1 \u8fd8\u662f\u6ca1\u7f18\u4efd,\u76fc\u671b\u4f60\u544a\u8bc9\u6211 \u521d\u604b\u7684\u60c5\u4eba,\u6211\u8981\u5411\u4f60\u503e\u8bc9 \u5fc3\u4e2d\u65e0\u9650\u82e6\u95f7,\u53ea\u8981\u4f60\u5fc3\u4e0d\u53d8 \u6211\u4f9d\u65e7\u60c5\u610f\u6df1,\u76f4\u5230\u6d77\u67af\u77f3\u70c2 \u96be\u5fd8\u521d\u604b\u7684\u60c5\u4eba";
    }

    public String get_the_cultch_electoral_disbench() {
        return cultch_electoral_disbench;
    }

    /**
     * Follows the same pattern: a fixed literal replaces whatever the field held. Because of this,
     * calling the four assigners in any order gives the same final state.
     */
    public void creator_cultch_electoral_disbench() {
        this.cultch_electoral_disbench = "比喻为了极小的事物而引起大的争执。";
    }

    public String get_the_stonewalling_submerse_inequivalve() {
        return stonewalling_submerse_inequivalve;
    }

    /**
     * Takes no input, and the value it writes does not depend on any other field.
     */
    public void bring_about_stonewalling_submerse_inequivalve() {
        this.stonewalling_submerse_inequivalve = "\u4e66\u724d\u4ea4\u4e8e\u9053\u8def\uff0c\u8bf7\u6258\u904d\u4e8e\u5b98\u66f9\uff0c\u5176\u5c0f\u8005\u8db3\u4ee5\uff5e\uff0c\u800c\u5176\u5927\u8005\uff0c\u81f3\u4e8e\u7acb\u515a\u503e\u8f67\uff0c\u53d6\u4eba\u4e3b\u592a\u963f\u4e4b\u67c4\u800c\u98a0\u5012\u4e4b\uff0c\u7686\u6b64\u4e4b\u7e47\u4e5f\u3002\u2605\u6e05\u00b7\u987e\u708e\u6b66\u300a\u751f\u5458\u8bba\u4e2d\u300b";
    }

    public String get_the_ordinaire_ungodliness_infold() {
        return ordinaire_ungodliness_infold;
    }

    /**
     * After this runs, get_the_ordinaire_ungodliness_infold returns the same fixed String until
     * the method is called again, which rewrites the identical literal.
     */
    public void field_ordinaire_ungodliness_infold() {
        this.ordinaire_ungodliness_infold = "\u4f60\u662f\u6211\u751f\u547d\u91cc\u7684\u6076\u7ae5,\u5728\u65c5\u9014\u4e2d\u5f88\u4e0d\u4e56,\u56e0\u4e3a\u7a97\u5916\u6709\u9633\u5149,\u5c31\u5f88\u9ad8\u5174\u8df3\u7740\u5e8a,\u9a82\u4f60\u4e0d\u8be5\u5728\u68a6\u9192\u65f6\u5413\u6211,\u8fd8\u5435\u7740\u8981\u5b66\u5409\u4ed6,\u5982\u679c\u6709\u5929\u4e0d\u7231\u6211,\u8bf4\u8981\u81ea\u5df1\u53bb\u65c5\u884c,\u6c99\u6ee9 \u7eff\u6811 \u6930\u5b50\u6c41,\u6d41\u6d6a\u5728\u5b64\u5c9b\u7684\u62c9\u8d6b\u66fc\u5c3c\u6d1b\u592b,\u84dd\u8272 \u601d\u5ff5 \u84dd\u8272,\u772f\u7740\u773c\u775b\u7684\u83ab\u8fea\u5229\u4e9a\u5c3c,Even if you take it out of my life,Even if you break my dream,\u57ce\u5e02\u91cc\u9762\u4f4f\u7740\u4e00\u4e2a\u6211,\u6211\u7684\u91cc\u9762\u4f4f\u7740\u4ec0\u4e48,\u79cb\u5929\u4f60\u4e0d\u8981\u8d70\u5f00,\u56e0\u4e3a\u7a97\u5916\u6709\u9633\u5149,\u8bf4\u8981\u81ea\u5df1\u53bb\u65c5\u884c,\u57ce\u5e02 \u6f20\u7136 \u51b0\u51b7\u7684\u5730\u94c1,What am I chasing for?,\u6fc0\u60c5 \u5fae\u98ce,Gin Tonic I dont wanna be alone,Even if you take it out of my life,Even if you break my dream,\u57ce\u5e02\u91cc\u9762\u4f4f\u7740\u4e00\u4e2a\u6211,\u6211\u7684\u91cc\u9762\u4f4f\u7740\u662f\u4ec0\u4e48,Even if you take it out of my life,Even if you break my dream,\u6211\u7684\u5fc3\u91cc\u9762\u4f4f\u7740\u4e00\u4e2a\u4eba,\u4ed6\u7684\u5fc3\u91cc\u9762\u4f4f\u7740\u662f\u4ec0\u4e48";
    }
}
