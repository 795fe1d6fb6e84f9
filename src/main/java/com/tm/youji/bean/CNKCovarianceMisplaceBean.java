/*
 * Serializable bean whose fields come in two kinds. ttl, city_ttl, state and amount are read and
 * written through ordinary getter and setter pairs. description, remark, song and source have no
 * setter, and each is filled only by a no-argument method that assigns one fixed literal. Each of
 * those four getters returns null until its matching method has run on the same instance.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CNKCovarianceMisplaceBean implements Serializable {

    private String description;
    private String remark;
    private String song;
    private String source;

    /**
     * amount is a String, so the bean does no numeric parsing, range check or rounding on it.
     */
    private String amount;
    /**
     * city_ttl and ttl are separate fields, so setting one never changes the other.
     */
    private String city_ttl;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    private String ttl;


    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    /**
     * If setState is never called, getState returns the int default 0.
     */
    private int state;


    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }


    /**
     * This returns null until constant_disinteresting_recalculate_cooling runs.
     */
    public String get_the_disinteresting_recalculate_cooling() {
        return remark;
    }

    /**
     * Each call assigns the same literal to remark, so repeating it changes nothing.
     */
    public void constant_disinteresting_recalculate_cooling() {
        this.remark = "\u8981\u662f\u4e07\u4e00\u674e\u5ac2\u5b50\u6709\uff5e\uff0c\u771f\u662f\u53ef\u60dc\uff01\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u5341\u4e03\u7ae0";
    }

    /**
     * This returns null until produce_antemeridian_vibrate_lathe has been called.
     */
    public String get_the_antemeridian_vibrate_lathe() {
        return song;
    }

    public void produce_antemeridian_vibrate_lathe() {
        this.song = "~~~~~~~~~~\u7fbd-\u6cc9~~~~~~~~~~~,\u6709\u8c01\u80fd\u4f53\u4f1a \u6709\u8c01\u66fe\u771f\u7684\u4e86\u89e3,\u6709\u8c01\u80fd\u5c06\u6c38\u6052\u53d8\u6210\u7edd\u5bf9,\u8ba9\u7231\u6216\u8005\u4e0d\u7231 \u90fd\u80fd\u503e\u5411\u5b8c\u7f8e,\u4e0d\u518d\u6709\u9519\u8fc7\u7684\u7ea6\u4f1a,\u4e0d\u66fe\u88ab\u9152\u9ebb\u9189 \u6e05\u9192\u770b\u5f85\u8fd9\u4e00\u5207,\u518d\u591a\u7684\u82e6\u4e5f\u8981\u81ea\u5df1\u6765\u80cc,\u6ca1\u6709\u5f53\u521d\u7684\u5931\u8d25 \u90a3\u91cc\u4f1a\u6709\u8fd9\u75db\u6ecb\u5473,\u518d\u7f8e\u7684 \u4e5f\u603b\u4f1a\u6709\u6b8b\u7f3a,\u8c01\u53c8\u66fe\u771f\u7684\u4f53\u4f1a \u8c01\u53c8\u66fe\u771f\u7684\u4e86\u89e3,\u8c01\u53c8\u66fe\u6ca1\u6709\u7231\u6d41\u8fc7\u4e00\u6ef4\u6cea,\u8c01\u4e0d\u60f3\u8ffd\u6c42\u5b8c\u7f8e \u8c01\u4e0d\u613f\u6c38\u6052\u662f\u7edd\u5bf9,\u8c01\u4e0d\u76fc\u4ed8\u51fa\u7684\u4e00\u5207\u80fd\u591f\u6362\u56de\u4e00\u4e9b\u5b89\u6170,~~~~~~~~~~~MUSIC~~~~~~~~~~~,\u4e0d\u66fe\u88ab\u9152\u9ebb\u9189 \u6e05\u9192\u9762\u5bf9\u662f\u4e0e\u975e,\u518d\u591a\u7684\u82e6\u4e5f\u8981\u81ea\u5df1\u6765\u80cc,\u6ca1\u6709\u5f53\u521d\u7684\u5931\u8d25 \u90a3\u91cc\u4f1a\u6709\u8fd9\u75db\u6ecb\u5473,\u518d\u7f8e\u7684 \u4e5f\u603b\u4f1a\u6709\u6b8b\u7f3a,\u8c01\u53c8\u66fe\u771f\u7684\u4f53\u4f1a \u8c01\u53c8\u66fe\u771f\u7684\u4e86\u89e3,\u8c01\u53c8\u66fe\u6ca1\u6709\u7231\u6d41\u8fc7\u4e00\u6ef4\u6cea,\u8c01\u4e0d\u60f3\u8ffd\u6c42\u5b8c\u7f8e \u8c01\u4e0d\u613f\u6c38\u6052\u662f\u7edd\u5bf9,\u8c01\u4e0d\u76fc\u4ed8\u51fa\u7684\u4e00\u5207\u80fd\u591f\u6362\u56de\u4e00\u4e9b\u5b89\u6170,\u8c01\u53c8\u66fe\u771f\u7684\u4f53\u4f1a \u8c01\u53c8\u66fe\u771f\u7684\u4e86\u89e3,\u8c01\u53c8\u66fe\u6ca1\u6709\u7231\u6d41\u8fc7\u4e00\u6ef4\u6cea,\u8c01\u4e0d\u60f3\u8ffd\u6c42\u5b8c\u7f8e \u8c01\u4e0d\u613f\u6c38\u6052\u662f\u7edd\u5bf9,\u8c01\u4e0d\u76fc\u4ed8\u51fa\u7684\u4e00\u5207\u80fd\u591f\u6362\u56de\u4e00\u4e9b\u5b89\u6170";
    }

    /**
     * This returns null until bring_about_depigment_dad_extraocular has been called.
     */
    public String get_the_depigment_dad_extraocular() {
        return description;
    }

    public void bring_about_depigment_dad_extraocular() {
        this.description = "犹胆颤心惊。形容非常恐惧。";
    }

    /**
     * This returns null until former_glossary_insatiate_unhat has been called.
     */
    public String get_the_glossary_insatiate_unhat() {
        return source;
    }

    public void former_glossary_insatiate_unhat() {
        this.source = "应为伊惆怅江南，～后。★清·吴趼人《二十年目睹之怪现状》第四十回";
    }

}
