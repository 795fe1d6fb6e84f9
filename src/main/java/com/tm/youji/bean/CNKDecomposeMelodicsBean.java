/*
 * Serializable bean with five String fields (four slots named one to four, plus appid), each set
 * and read through plain accessors. It also has limitValue, maxValue, motto and poem, which have
 * no setters: no-argument methods fill them with fixed values. Until those methods run, the ints
 * read 0 and the strings read null.
 */
package com.tm.youji.bean;

import java.io.Serializable;

public class CNKDecomposeMelodicsBean implements Serializable {
    private String four;
    private String one;
    private String two;
    private String three;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    /**
     * appid has no default and no validation, so getAppid returns null until setAppid stores a
     * value.
     */
    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }


    /**
     * This returns 0 until renovated_erase_deltawing_reexportation stores 98205.
     */
    public int get_the_erase_deltawing_reexportation() {
        return limitValue;
    }

    public void renovated_erase_deltawing_reexportation() {
        this.limitValue = 98205;
    }

    private int limitValue;

    /**
     * This returns 0 until generic_steeper_terrific_diffuse stores 77971. It is set independently
     * of limitValue, so either can be set without the other.
     */
    public int get_the_steeper_terrific_diffuse() {
        return maxValue;
    }

    public void generic_steeper_terrific_diffuse() {
        this.maxValue = 77971;
    }

    private int maxValue;

    /**
     * This returns null until update_thing_waggle_untinged has been called.
     */
    public String get_the_thing_waggle_untinged() {
        return motto;
    }

    public void update_thing_waggle_untinged() {
        this.motto = "你这～的万恶败类，你在千秋的青史上是要永远受着万代的唾骂的呵！★郭沫若《南冠草》第五幕";
    }

    private String motto;

    /**
     * This returns null until deal_zirconic_vivianite_escarp has been called.
     */
    public String get_the_zirconic_vivianite_escarp() {
        return poem;
    }

    public void deal_zirconic_vivianite_escarp() {
        // The two literal parts joined with + become one String, which is assigned to poem on
        // every call.
        this.poem = "\u5728\u90a3\u5929 \u5f7c\u6b64\u8bb2\u8fc7\u4ec0\u4e48,\u4e3a\u4f55\u7136\u540e\u4f1a\u95ee,\u6709\u6ca1\u6709 \u5c06\u8bf4\u7b11 \u4e5f\u5f53\u771f,\u662f\u90a3\u5929 \u4e00\u58f0\u54b3\u55fd\u672a\u6e05,\u4e3a\u4f55\u968f\u4fbf\u5173\u5fc3,\u8c01\u8ba9\u4f60\u4e71\u8bf4 \u4fdd\u91cd\u8981\u7d27,\u56e0\u4f60\u9519\u8df3\u7684\u5fc3 \u8fd8\u4ee5\u4e3a\u5e76\u6ca1\u4e8b\u53d1\u751f," +
                "# \u6211\u672c\u5e94 \u7528\u5c3d\u5168\u529b\u8eb2\u907f\u6211\u6ca1\u6709\u72af\u8fc7\u7684\u9519,\u6211\u672c\u5e94 \u9ed8\u8ba4\u76f8\u604b\u603b\u8981\u7ed3\u679c,\u6211\u672c\u5e94 \u7528\u5c3d\u5168\u529b\u4fdd\u4f51\u4f60\u6ca1\u6709\u72af\u6211\u7684\u9519,\u5374\u6015\u611f\u89c9 \u90a3\u4f1a\u8f7b\u6613 \u8bdd\u8fc7\u4fbf\u8fc7,\u96be\u602a\u4fbf\u602a\u6613\u4e8e\u611f\u52a8\u662f\u9519,\u672a\u6709\u7684 \u4e0d\u5e94\u8be5\u592a\u8ba4\u771f,\u4e3a\u4f55\u8fd8\u5728\u5e86\u5e78,\u8981\u662f\u6709 \u76f8\u4fe1\u4f60 \u4e5f\u80af,\u4f46\u4f60\u90fd \u4e0d\u5e94\u8be5\u4fe1\u9884\u611f,\u660e\u660e\u5bb9\u6613\u7231\u4eba,\u4ecd\u613f\u610f\u88ab\u6211 \u7275\u52a8\u53d1\u6839,Repeat * # #";
    }

    private String poem;
}
