/*
 * Carries a signed request's parameters as a serializable bean. Seven string fields with plain
 * getters and setters match the keys listed in the field comment, appid through sign. Gson's
 * SerializedName maps the JSON key "package" onto packageX, because package is a reserved word in
 * Java and cannot name a field. Every value, timestamp included, is kept as a string, so no
 * parsing or range check happens here. Four further string fields have no setter; within this
 * class they are assigned only by no-argument methods, each writing a fixed literal.
 */
package com.tm.youji.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CNKJeremiahSeptivalentBean implements Serializable {

    /**
     * appid : YOUR_APP_ID
     * partnerid : YOUR_PARTNER_ID
     * prepayid : YOUR_PREPAY_ID
     * timestamp : 1578300369
     * noncestr : YOUR_NONCE
     * package : Sign=WXPay
     * sign : YOUR_SIGN
     */

    private String appid;
    /**
     * These identifiers are stored exactly as supplied by the setters or a Gson parse, with no
     * format or null checks.
     */
    private String partnerid;
    private String prepayid;
    /**
     * Kept as text, so a value such as 1578300369 from the field comment is never converted to a
     * number or a time here, and one with leading zeros or non-digits passes through unchanged.
     */
    private String timestamp;
    private String noncestr;
    /**
     * Without this annotation Gson would read and write the key "packageX", and a payload carrying
     * "package" would leave the field null.
     */
    @SerializedName("package")
    private String packageX;
    /**
     * The signature is only stored; nothing in this class computes or checks it against the other
     * fields.
     */
    private String sign;
    /**
     * These four fields start as null and have no setters; each is filled by its own method below.
     */
    private String unstick_tattered_annexe;
    private String flecky_infix_hydrozoa;
    private String defecate_amban_oscinine;
    private String cumulative_fabricate_imam;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    /**
     * Returns the value that arrived under or will be written to the JSON key "package".
     */
    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns null until config_unstick_tattered_annexe has run, then the literal that method
     * stores.
     */
    public String get_the_unstick_tattered_annexe() {
        return unstick_tattered_annexe;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless.
     */
    public void config_unstick_tattered_annexe() {
        this.unstick_tattered_annexe = "\u8ba9\u8bb0\u5fc6,\u6682\u65f6\u53d8\u6210\u7a7a\u767d,\u6211\u8bd5\u7740,\u6162\u6162\u5730\u653e\u4e0b\u4f9d\u8d56,\u8868\u767d\u548c\u5766\u767d,\u5206\u62c5\u548c\u5206\u5f00,\u56de\u5934\u770b,\u90fd\u4e0d\u8fc7\u662f\u5c18\u57c3,\u53ef\u8fd9\u6e29\u5ea6,\u60c5\u7eea\u603b\u662f\u5316\u4e0d\u5f00,\u5e94\u8be5\u5230\u6d3b\u8be5,\u65e0\u8f9c\u5230\u65e0\u5948,\u8868\u60c5\u53ea\u5269\u4e0b\u82cd\u767d,Chorus:,\u6ca1\u6765\u5f97\u53ca\u62b1\u6b49,\u8c08\u4e0d\u4e0a\u539f\u8c05,\u7b49\u5230\u8bfa\u8a00\u53d8\u6210\u8c0e\u8a00,\u671f\u5f85\u53d8\u6210\u6b3a\u9a97,\u6beb\u65e0\u7834\u7efd\u7684\u8868\u6f14,\u6ca1\u6765\u5f97\u53ca\u4f53\u8c05,\u8bf7\u4f60\u591a\u5305\u6db5,\u90a3\u4e9b\u88c5\u51fa\u6765\u7684\u5927\u65b9,\u4e5f\u662f\u6211\u7684\u8868\u6f14,\u6211\u79bb\u5f00,\u6210\u5168\u4f60\u7684\u81ea\u5728,\u6bd4\u8d77\u6765,\u4ed6\u7684\u7231\u66f4\u6177\u6168,\u7ed3\u5c40\u4e0d\u7528\u731c,\u4ea4\u4ee3\u5f88\u660e\u767d,\u611f\u60c5\u65e9\u5df2\u88ab\u65f6\u95f4\u5ba0\u574f,\u8fd9\u51fa\u620f,\u8981\u591a\u5c11\u6b21\u5f69\u6392,\u624d\u6362\u6765,\u8868\u6f14\u90a3\u4e48\u5730\u7cbe\u5f69,\u964c\u751f\u7684\u5bf9\u767d,\u6211\u80cc\u4e0d\u4e0b\u6765,\u6211\u9009\u62e9\u6c89\u9ed8\u79bb\u5f00\u821e\u53f0,Chorus:,\u6ca1\u6765\u5f97\u53ca\u62b1\u6b49,\u8c08\u4e0d\u4e0a\u539f\u8c05,\u7b49\u5230\u8a93\u8a00\u53d8\u6210\u7559\u8a00,\u6000\u62b1\u53d8\u6210\u6000\u5ff5,\u53d8\u7740\u82b1\u6837\u7684\u8868\u6f14,\u6ca1\u6765\u5f97\u53ca\u4f53\u8c05,\u8bf7\u4f60\u591a\u5305\u6db5,\u90a3\u4e9b\u592a\u7528\u529b\u7684\u4f2a\u88c5,\u8bf7\u522b\u602a\u6211\u5938\u5f20";
    }

    /**
     * Returns null until produce_flecky_infix_hydrozoa has run.
     */
    public String get_the_flecky_infix_hydrozoa() {
        return flecky_infix_hydrozoa;
    }

    /**
     * Sets a fixed string regardless of the field's current value.
     */
    public void produce_flecky_infix_hydrozoa() {
        this.flecky_infix_hydrozoa = "因受的打击太大，他已经辍毫栖牍了。";
    }

    /**
     * Returns null until produce_defecate_amban_oscinine has run.
     */
    public String get_the_defecate_amban_oscinine() {
        return defecate_amban_oscinine;
    }

    /**
     * Sets a fixed string; no argument or other field affects the result.
     */
    public void produce_defecate_amban_oscinine() {
        this.defecate_amban_oscinine = "为超脱世事，远由而去。";
    }

    /**
     * Returns null until innovation_cumulative_fabricate_imam has run, then that method's literal.
     */
    public String get_the_cumulative_fabricate_imam() {
        return cumulative_fabricate_imam;
    }

    /**
     * Like the other fillers, it depends on no other state, so it can run before or after any
     * setter.
     */
    public void innovation_cumulative_fabricate_imam() {
        this.cumulative_fabricate_imam = "\u4eba\u751f\u8fd9\u4e00\u6bb5\u65c5\u7a0b,\u80fd\u76f8\u9047\u5168\u9760\u7f18\u5206,\u66fe\u90a3\u4e48\u8bda\u6073\u90a3\u4e48\u8ba4\u771f,\u76f8\u4fe1\u4f60\u5c31\u662f\u6211\u8981\u627e\u7684\u4eba,\u591c\u6df1\u8fd8\u5728\u4e0e\u4f60\u5fae\u4fe1,\u62c5\u5fc3\u4f60\u8fd8\u7761\u4e0d\u5b89\u7a33,\u4ece\u6e05\u6668\u65e5\u51fa\u5230\u90a3\u9ec4\u660f,\u59cb\u7ec8\u4e3a\u4f60\u575a\u5b88\u7740\u65f6\u8fb0,\u6bcf\u4e00\u79d2\u6bcf\u4e00\u5206,\u4e3a\u4f60\u8d70\u4e0a\u8fd9\u884c\u7a0b,\u544a\u8bc9\u81ea\u5df1\u4fdd\u6301\u597d\u5fc3\u60c5,\u6211\u53ea\u6709\u9ed8\u9ed8\u5bf9\u81ea\u5df1\u72e0,\u4e5f\u8bb8\u624d\u53ef\u4ee5\u5f97\u4e2a\u6ee1\u5206,\u4e3a\u4f60\u8d70\u4e0a\u8fd9\u884c\u7a0b,\u8fd8\u597d\u6211\u6709\u8db3\u591f\u7684\u771f\u8bda,\u4e0d\u80fd\u81ea\u5df1\u4e22\u5931\u4e86\u6c34\u51c6,\u82b1\u82b1\u4e16\u754c\u91cc\u4e71\u4e86\u65b9\u5bf8,\u6211\u662f\u98ce\u7b5d,\u4f60\u662f\u7275\u5f15\u6211\u7684\u7ef3,\u54ea\u6015\u8d70\u904d\u5929\u6daf\u6d77\u89d2,\u4e5f\u8981\u5b8c\u6210\u4f60\u7684\u68a6,\u6211\u662f\u98ce\u7b5d,\u4f60\u662f\u7f8e\u4e3d\u7684\u98ce\u666f,\u54ea\u6015\u8d70\u904d\u5929\u6daf\u6d77\u89d2,\u4e5f\u8981\u5b8c\u6210\u4f60\u7684\u68a6,\u4eba\u751f\u8fd9\u4e00\u6bb5\u65c5\u7a0b,\u80fd\u76f8\u9047\u5168\u9760\u7f18\u5206,\u66fe\u90a3\u4e48\u8bda\u6073\u90a3\u4e48\u8ba4\u771f,\u76f8\u4fe1\u4f60\u5c31\u662f\u6211\u8981\u627e\u7684\u4eba,\u591c\u6df1\u8fd8\u5728\u4e0e\u4f60\u5fae\u4fe1,\u62c5\u5fc3\u4f60\u8fd8\u7761\u4e0d\u5b89\u7a33,\u4ece\u6e05\u6668\u65e5\u51fa\u5230\u90a3\u9ec4\u660f,\u59cb\u7ec8\u4e3a\u4f60\u575a\u5b88\u7740\u65f6\u8fb0,\u6bcf\u4e00\u79d2\u6bcf\u4e00\u5206,\u4e3a\u4f60\u8d70\u4e0a\u8fd9\u884c\u7a0b,\u544a\u8bc9\u81ea\u5df1\u4fdd\u6301\u597d\u5fc3\u60c5,\u6211\u53ea\u6709\u9ed8\u9ed8\u5bf9\u81ea\u5df1\u72e0,\u4e5f\u8bb8\u624d\u53ef\u4ee5\u5f97\u4e2a\u6ee1\u5206,\u4e3a\u4f60\u8d70\u4e0a\u8fd9\u884c\u7a0b,\u8fd8\u597d\u6211\u6709\u8db3\u591f\u7684\u771f\u8bda,\u4e0d\u80fd\u81ea\u5df1\u4e22\u5931\u4e86\u6c34\u51c6,\u82b1\u82b1\u4e16\u754c\u91cc\u4e71\u4e86\u65b9\u5bf8,\u6211\u662f\u98ce\u7b5d,\u4f60\u662f\u7275\u5f15\u6211\u7684\u7ef3,\u54ea\u6015\u8d70\u904d\u5929\u6daf\u6d77\u89d2,\u4e5f\u8981\u5b8c\u6210\u4f60\u7684\u68a6,\u6211\u662f\u98ce\u7b5d,\u4f60\u662f\u7f8e\u4e3d\u7684\u98ce\u666f,\u54ea\u6015\u8d70\u904d\u5929\u6daf\u6d77\u89d2,\u4e5f\u8981\u5b8c\u6210\u4f60\u7684\u68a6";
    }
}
