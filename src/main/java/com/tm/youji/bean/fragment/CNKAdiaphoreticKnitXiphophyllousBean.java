/*
 * Holds one page of CNKRefractionAppendAnticapitalistBean items together with paging state, and
 * implements Serializable. Callers fill data, thisPage and hasNext through the plain setters and
 * read them back through the matching getters. The list is stored by reference, so later changes
 * the caller makes to it show up here. Four more fields are never set from outside. Each gets a
 * fixed value only when its own no-argument method runs, and until then its getter returns the
 * Java default: null, 0 or false.
 */
package com.tm.youji.bean.fragment;

import com.tm.youji.bean.childbean.CNKRefractionAppendAnticapitalistBean;

import java.io.Serializable;
import java.util.List;

public class CNKAdiaphoreticKnitXiphophyllousBean implements Serializable {

    /**
     * The current page's items; null until setData is called, and a null or empty list is stored
     * as given with no check.
     */
    private List<CNKRefractionAppendAnticapitalistBean> data;
    /**
     * Stays 0 until config_overentreat_later_radiocardiogram runs, after which it is 85410.
     */
    private int overentreat_later_radiocardiogram;
    private String satanize_hostile_ideologist;
    private String lactary_xenelasia_upbreed;
    private boolean sheng_escarp_neighbouring;
    /**
     * Defaults to false, so a new bean reports no following page until setHasNext(true) is called.
     */
    private boolean hasNext;
    /**
     * Page number exactly as the caller sets it; there is no range check, and it starts at 0.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<CNKRefractionAppendAnticapitalistBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so adding to that list afterwards changes
     * what getData returns.
     */
    public void setData(List<CNKRefractionAppendAnticapitalistBean> data) {
        this.data = data;
    }

    public int get_the_overentreat_later_radiocardiogram() {
        return overentreat_later_radiocardiogram;
    }

    /**
     * Takes no argument and always writes the same constant, so calls after the first change
     * nothing.
     */
    public void config_overentreat_later_radiocardiogram() {
        this.overentreat_later_radiocardiogram = 85410;
    }

    public boolean get_the_sheng_escarp_neighbouring() {
        return sheng_escarp_neighbouring;
    }

    /**
     * Writes false, which is also the field's default, so get_the_sheng_escarp_neighbouring
     * returns false whether or not this has run.
     */
    public void produce_sheng_escarp_neighbouring() {
        sheng_escarp_neighbouring = false;
    }

    public String get_the_lactary_xenelasia_upbreed() {
        return lactary_xenelasia_upbreed;
    }

    /**
     * Replaces the field with one fixed string literal; before the first call the getter returns
     * null.
     */
    public void deal_lactary_xenelasia_upbreed() {
        lactary_xenelasia_upbreed = "\u541b\u304c\u5927\u597d\u304d\u3060\u3088\u3063\u3066\u3044\u3064\u3082,\u65e0\u90aa\u6c17\u306a\u58f0\u3067\u7b11\u3046\u304b\u3089,\u4ec6\u306e\u308f\u304c\u307e\u307e\u306a\u65f6\u8ba1\u306f,\u307b\u3089 \u52a8\u304d\u59cb\u3081\u308b,\u58ca\u308c\u305f\u73a9\u5177\uff08\u30aa\u30e2\u30c1\u30e3\uff09\u306a\u3089advisable\u306e,\u7406\u60f3\u306e\u57ce\u4f5c\u3063\u3066,\u8c01\u3082\u304c\u6c42\u3081\u308b\u5e78\u305b\u306b,\u5fc3\u593a\u308f\u308c\u3066\u3044\u305f,\u5927\u4e08\u592b\u3068\u952e\u3092,\u304b\u3051\u3066\u96a0\u3057\u3066\u305f,\u305f\u304f\u3055\u3093\u306e\u8a00\u53f6\u8fbe,\u3055\u3041\u89e3\u304d\u653e\u3063\u3066\u307f\u3088\u3046,\u541b\u306e\u7d9a\u304f\u7269\u8bed \u4ec6\u306b\u6559\u3048\u3066\u3088,\u305d\u308c\u306f \u3069\u306e\u661f\u3088\u308a\u3082\u7f8e\u3057\u304f\u5149\u308b,\u305f\u3068\u3048\u4eca\u304c \u8fc7\u53bb\u306b\u6d82\u308a\u66ff\u3048\u3089\u308c\u305f\u3068\u3057\u3066\u3082,\u3042\u306e\u65e5\u304b\u3089\u7d9a\u304f \u68a6\u306e\u3082\u3063\u3068\u5148\u3078,\u8ff7\u308f\u305a\u306b\u8bb0\u3059\u3088 \u4ec6\u3060\u3051\u306e\u30b7\u30ca\u30ea\u30aa,\u541b\u304c\u672c\u6c17\u3060\u304b\u3089\u3063\u3066\u3044\u3064\u3082,\u307e\u3063\u3059\u3050\u306b\u89c1\u3064\u3081\u308b\u304b\u3089,\u4ec6\u306f\u77e5\u3089\u305a\u306b\u3044\u305f\u672c\u5f53\u306e,\u6c17\u6301\u3061\u306b\u6c17\u3065\u3051\u305f\u3093\u3060,\u5909\u308f\u3089\u306a\u3044\u3082\u306e\u306a\u3093\u3066,\u4f55\u3072\u3068\u3064\u306a\u3044\u304b\u3089\u3068,\u4fe1\u3058\u308b\u3068\u3044\u3046\u7b54\u3048\u306b\u3082,\u8c1b\u3081\u308b\u7656\u304c\u3064\u3044\u3066\u3044\u305f,\u5e72\u3044\u305f\u7a7a \u3082\u3046\u5915\u96fe\u306b\u5305\u307e\u308c\u3066\u304f,\u9065\u304b \u305d\u3046 \u541b\u306e\u6b4c\u304c\u8074\u3053\u3048\u3066\u305f\u3093\u3060,\u7b54\u3048\u306e\u306a\u3044 \u30da\u30fc\u30b8\u3060\u3089\u3051\u3060\u3063\u3066\u3044\u3044\u304b\u3089,\u5bc6\u304b \u4ec6\u306e\u4e2d \u82bd\u751f\u3048\u3066\u305f\u30af\u30a8\u30b9\u30c8\u306b,\u9ad8\u3089\u304b\u306b\u53eb\u3076 \u6050\u3044\u3082\u306e\u306f\u306a\u3044\u3068,\u4e0d\u610f\u306b\u88ad\u3046\u5b64\u72ec\u306f\u306d,\u30ec\u30d9\u30eb\u30a2\u30c3\u30d7\u3078\u306e\u30b7\u30b0\u30ca\u30eb\u3060\u304b\u3089,\u541b\u306e\u7d9a\u304f\u7269\u8bed \u4ec6\u306b\u6559\u3048\u3066\u3088,\u305d\u308c\u306f \u3069\u306e\u661f\u3088\u308a\u3082\u7f8e\u3057\u304f\u5149\u308b,\u305f\u3068\u3048\u4eca\u304c \u8fc7\u53bb\u306b\u6d82\u308a\u66ff\u3048\u3089\u308c\u305f\u3068\u3057\u3066\u3082,\u3042\u306e\u65e5\u304b\u3089\u7d9a\u304f \u68a6\u306e\u3082\u3063\u3068\u5148\u3078,\u8ff7\u308f\u305a\u306b\u8bb0\u3059\u3088 \u4ec6\u3060\u3051\u306e\u30b7\u30ca\u30ea\u30aa,\u4ec6\u306e\u7eba\u3050\u7269\u8bed \u541b\u306b\u4f1d\u3047\u305f\u3043,\u305d\u308c\u306f\u3001\u7ec8\u308a\u306a\u304d\u795e\u8bdd-\u661f-\u306e\u7231-\u3043\u306e\u3061-\u306e\u59cb\u307e\u308a";
    }

    public String get_the_satanize_hostile_ideologist() {
        return satanize_hostile_ideologist;
    }

    /**
     * Same pattern as the other no-argument writers: a fixed literal, null before the first call,
     * and unchanged by repeat calls.
     */
    public void rebuild_satanize_hostile_ideologist() {
        satanize_hostile_ideologist = "\u590d\u6709\u516c\u5b50\u5973\u90ce\u5171\u5341\u6570\u8f88\uff0c\u9752\u8863\u9ec4\u5934\u4ea6\u5341\u6570\u4eba\uff0c\u6b65\u6708\u5f90\u6765\uff0c\uff5e\u3002\u2605\u5510\u00b7\u4efb\u8543\u300a\u68a6\u6e38\u5f55\u00b7\u72ec\u5b64\u9050\u53d4\u300b";
    }
}
