/*
 * Carries one relation amount record as serializable data: an amount and a total, both kept as
 * strings, and the related user as a RelationUser reference, each with its own getter and setter.
 * Level, lyrics, label and flag have no setters; each holds its default (0, null or false) until a
 * dedicated no-argument method assigns one fixed value. Serializing an instance also serializes
 * relation_user, so Java serialization throws NotSerializableException if that object's class does
 * not implement Serializable.
 */
package com.tm.youji.bean.childbean;

import com.tm.youji.bean.message.RelationUser;


import java.io.Serializable;

public class RelationAmountO implements Serializable{

    private int level;
    private String lyrics;
    private String total;
    private boolean flag;
    /**
     * Amount and total are stored as text with no parsing or checking here, so any format, empty
     * value or null passes through unchanged to the reader; code that needs a number must convert
     * it itself.
     */
    private String amount;
    private String label;
    private RelationUser relation_user;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public RelationUser getRelation_user() {
        return relation_user;
    }

    /**
     * Stores the reference as given; a null user is accepted, and getRelation_user then returns
     * null.
     */
    public void setRelation_user(RelationUser relation_user) {
        this.relation_user = relation_user;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Assigns one long literal written with backslash-u escapes, which the compiler turns into
     * characters, so the stored String holds the resulting text rather than the escape sequences;
     * calling this again replaces the field with an equal string.
     */
    public void initializationLyrics() {
        this.lyrics = "\u624b\u306e\u3072\u3089\u304b\u3089\u3053\u307c\u308c\u843d\u3061\u305f,\u5024\u6253\u3061\u306e\u306a\u3044\u30ac\u30e9\u30b9\u7389\u3092,\u62fe\u3044\u96c6\u3081\u3066\u30c0\u30a4\u30e4\u306e\u3088\u3046\u306b,\u62b1\u3048\u3066\u7b11\u3046 Never ending days,\u30cb\u30bb\u30e2\u30ce\u306a\u3093\u3066\u547c\u3070\u308c\u3066\u305f,\u8c01\u4e00\u4eba\u89c1\u5411\u304d\u3082\u3057\u306a\u304b\u3063\u305f,\u4ec6\u3089\u306e\u7269\u8bed\u3069\u3093\u306a\u5b9d\u77f3\u3088\u308a\u3082\u8f89\u3044\u3066\u308b,\u77b3\u306b\u89c1\u3048\u306a\u3044\u529b\u3092\u4fe1\u3058\u3066\u8d70\u308a\u51fa\u3057\u305f,\u8fbf\u308a\u7740\u304f\u573a\u6240\u306a\u3093\u3066\u3069\u3053\u3067\u3082\u3044\u3044\u3055,\u5c0f\u3055\u306a\u7ffc\u3092\u62e1\u3052\u3066\u89c1\u4e0a\u3052\u308b,\u3053\u306e\u7a7a\u306f\u9ad8\u8fc7\u304e\u308b\u3051\u3069,\u98de\u3070\u306a\u3044\u8a00\u3044\u8a33\u3092\u5e76\u3079\u3066\u3046\u3064\u3080\u3044\u3066,\u6b69\u304f\u306a\u3093\u3066 \u4ec6\u3089\u306b\u306f\u4f3c\u5408\u308f\u306a\u3044,\u53d7\u3051\u5165\u308c\u308b\u306e\u3082\u9006\u3089\u3046\u306e\u3082,\u8c01\u304b\u306e\u305f\u3081\u306a\u3093\u304b\u3058\u3083\u306a\u3044,\u6b6a\u306a\u30d3\u30fc\u30c8\u306b\u58ca\u308c\u305f\u30b3\u30fc\u30c9,\u594f\u3067\u3066\u6b4c\u3046 Viva\u2605stupid songs,\u3044\u3064\u306e\u95f4\u306b\u304b\u5927\u4eba\u306b\u306a\u3063\u3066,\u3044\u3064\u306e\u95f4\u306b\u304b\u5931\u304f\u3057\u3066\u3057\u307e\u3063\u305f,\u7f6e\u304d\u53bb\u308a\u306e\u65cb\u5f8b\u8fbe,\u305d\u306e\u80f8\u306e\u5965\u3067\u9e23\u308a\u54cd\u3044\u3066\u308b,\u72ec\u308a\u304d\u308a\u3067\u6ce3\u3044\u3066\u308b\u541b\u304c\u7b11\u3048\u308b\u306e\u306a\u3089,\u305f\u3068\u3048\u4e16\u754c\u4e2d\u3092\u654c\u306b\u307e\u308f\u3057\u305f\u3063\u3066\u3044\u3044\u3055,\u8a00\u53f6\u306b\u51fa\u6765\u306a\u3044\u511a\u3044\u60f3\u3044\u306f,\u98ce\u306b\u306a\u3063\u3066\u6d88\u3048\u3066\u3086\u304f\u3051\u3069,\u98de\u3070\u306a\u3044\u8a00\u3044\u8a33\u3092\u5e76\u3079\u3066\u3042\u304d\u3089\u3081\u3066,\u7720\u308b\u306a\u3093\u3066 \u4ec6\u3089\u306b\u306f\u4f3c\u5408\u308f\u306a\u3044,\u6307\u5148\u306b\u6b8b\u308b\u611f\u60c5\u304c\u9014\u5207\u308c\u306a\u3044\u3088\u3046\u306b,\u4ec5\u304b\u306a\u5149\u3092\u96c6\u3081\u3066\u6b69\u3044\u305f,\u786e\u304b\u306a\u3082\u306e\u306a\u3093\u3066\u306a\u3044\u3051\u308c\u3069,\u6050\u304f\u306f\u306a\u3044\u3088,\u5c0f\u3055\u306a\u7ffc\u3092\u62e1\u3052\u3066\u89c1\u4e0a\u3051\u308b,\u3053\u306e\u7a7a\u306f\u9ad8\u8fc7\u304e\u308b\u3051\u3069,\u714c\u3081\u304f\u601d\u3044\u51fa\u3068\u5909\u308f\u3089\u306a\u3044\u60f3\u3044\u306f,\u65f6\u304c\u8fc7\u304e\u3066\u3082\u8272\u892a\u305b\u308b\u3053\u3068\u306f\u306a\u3044,\u767a\u58f2\u65e5:2009/05/20,\u2192 LRC BY \u738b\u5c0f\u660e\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    public String getLabel() {
        return label;
    }

    public void initLabel() {
        this.label = "形容坚定，不可动摇地站立着。";
    }

    public boolean getFlag() {
        return flag;
    }

    /**
     * Sets flag to true; flag starts false, and this is the only code in the class that changes
     * it.
     */
    public void configFlag() {
        this.flag = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * Writes the fixed value 36547; level is an int and stays 0 until this runs.
     */
    public void renovatedLevel() {
        this.level = 36547;
    }
}
