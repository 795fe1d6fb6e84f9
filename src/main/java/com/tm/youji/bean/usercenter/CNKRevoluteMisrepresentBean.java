/*
 * Holds one record of plain values (ids, a price, a spec, a skill name) plus two lists of nested
 * child beans. Each value is reached through a getter/setter pair that reads or stores the field
 * directly. Four more fields have no setter: each is filled only by its own no-argument method
 * that assigns a fixed constant, and its get_the_ accessor returns the default, null or 0, until
 * that method runs. Instances can be written with Java serialization, and CNKWobblyHashslingerBean
 * keeps a list of them as its rows.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.MMWOrientalizeMooseEachBean;

import com.tm.youji.bean.childbean.CNKPedanticInstantiateBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or retyping a field changes that value and stops previously serialized forms
 * from reading back.
 */
public class CNKRevoluteMisrepresentBean implements Serializable {

    /**
     * These four fields are written only by the fixed-value methods at the bottom of the class,
     * never by a setter. A new instance holds null or 0 here until those methods are called.
     */
    private String pipa_blossomy_melodize;
    private String accentual_wagnerite_harm;
    private int topless_tipsify_misjudgment;
    private String radioactivate_oppression_textural;
    /**
     * Primitive ints such as apply_id and mini_price start at 0, so a record whose setter was
     * never called looks the same as one explicitly set to 0.
     */
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    /**
     * The id strings start as null. Nothing here checks their format or ties form_id to the form
     * list or gift_id to the gift list.
     */
    private String form_id;
    private String gift_id;
    private int mini_price;
    private String spec;
    private String skill_name;
    /**
     * Both lists start as null, not empty, so callers must check for null before iterating.
     */
    private List<CNKPedanticInstantiateBean> form;
    private List<MMWOrientalizeMooseEachBean> gift;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<CNKPedanticInstantiateBean> getForm() {
        return form;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through getForm. setGift behaves the same way for the gift list.
     */
    public void setForm(List<CNKPedanticInstantiateBean> form) {
        this.form = form;
    }

    public List<MMWOrientalizeMooseEachBean> getGift() {
        return gift;
    }

    public void setGift(List<MMWOrientalizeMooseEachBean> gift) {
        this.gift = gift;
    }

    /**
     * Returns null until create_pipa_blossomy_melodize has been called on this instance.
     */
    public String get_the_pipa_blossomy_melodize() {
        return pipa_blossomy_melodize;
    }

    /**
     * Overwrites the field with the same constant on every call, so repeated calls leave the value
     * unchanged.
     */
    public void create_pipa_blossomy_melodize() {
        pipa_blossomy_melodize = "\u6c64\u9547\u53f0\u89c1\u4ed6\uff5e\uff0c\u607c\u4e86\u9053\u2018\u6211\u51fa\u95e8\u4e09\u5341\u5e74\uff0c\u4f60\u957f\u6210\u4eba\u4e86\uff0c\u600e\u4e48\u5b66\u51fa\u8fd9\u822c\u4e00\u4e2a\u4e0b\u6d41\u6c14\u8d28\u3002\u2019\u2605\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u56db\u56de";
    }

    public String get_the_accentual_wagnerite_harm() {
        return accentual_wagnerite_harm;
    }

    public void refresh_accentual_wagnerite_harm() {
        accentual_wagnerite_harm = "\u81ea\u8001\u8043\u5199\u4e66\u5f81\u85cf\uff0c\u4ee5\u8bd2\u5b54\u6c0f\uff0c\u7136\u540e\u7af9\u5e1b\u4e0b\u5eb6\u4eba\uff0c\u516d\u7c4d\u65e2\u5b9a\uff0c\u8bf8\u4e66\u590d\u7a0d\u7a0d\u51fa\uff5e\u95f4\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u8ba2\u5b54\u4e0a\u300b";
    }

    public int get_the_topless_tipsify_misjudgment() {
        return topless_tipsify_misjudgment;
    }

    /**
     * Sets the field to the constant 79539. Before this call, get_the_topless_tipsify_misjudgment
     * returns the int default 0.
     */
    public void rebuild_topless_tipsify_misjudgment() {
        topless_tipsify_misjudgment = 79539;
    }

    public String get_the_radioactivate_oppression_textural() {
        return radioactivate_oppression_textural;
    }

    /**
     * Assigns one fixed string constant. Calling it again does not change the value further.
     */
    public void generic_radioactivate_oppression_textural() {
        radioactivate_oppression_textural = "\u601d\u3044\u51fa\u306e\u4e2d\u306b\u3042\u308b,\u5c11\u5e74\u306e\u3088\u3046\u306a\u7b11\u989c,\u6302\u3051\u8fdd\u3048\u305f\u65f6\u95f4\u304c \u3044\u3064\u3057\u304b,\u4ec6\u3089\u306b\u952e\u3092\u304b\u3051\u305f,\u540c\u3058\u660e\u65e5\u3092\u89c1\u3066\u3044\u305f,\u3042\u306e\u9877\u304c\u61d0\u304b\u3057\u304f\u3066,\u66ae\u308c\u884c\u304f\u8857\u306e\u4e2d\u306b \u541b\u3078\u306e,\u3044\u3068\u3057\u3055\u304c\u5f71\u3092\u843d\u3068\u3059,\u8c01\u3088\u308a\u3082 \u541b\u304c\u597d\u304d\u3067,\u65f6\u95f4\u304c\u7d4c\u3064\u307b\u3069 \u305b\u3064\u306a\u304f\u306a\u308b,\u304b\u3056\u3089\u306a\u3044\u7b11\u989c\u3067 \u8bed\u308a\u5408\u3048\u305f\u65e5\u3005\u304c,\u6628\u65e5\u306e\u3088\u3046\u306b\u6620\u308b,\u5927\u4eba\u306b\u306a\u308a\u305f\u304b\u3063\u305f,\u80cc\u4f38\u3073\u3057\u3066\u306f\u7b11\u3063\u305f,\u6b63\u3057\u3044\u3068\u304b\u95f4\u8fdd\u3044\u3058\u3083\u306a\u304f,\u771f\u3063\u76f4\u3050\u306b\u751f\u304d\u3066\u3044\u305f\u306d,\u70df\u8349\u306e\u70df\u63fa\u3089\u3059\u98ce,\u660e\u65e5\u306f\u3069\u3053\u306b\u5411\u304b\u3046\u306e?,\u5fc3\u5909\u308f\u308a\u3092\u8d23\u3081\u308b\u8a33\u3058\u3083\u306a\u3044,\u300c\u3082\u30461\u5ea6\u3001\u3042\u306e\u65e5\u306e\u3088\u3046\u306b\u300d,\u6674\u308c\u6e21\u308b\u7a7a\u306e\u8272\u3082,\u5fd8\u308c\u308b\u304f\u3089\u3044 \u305b\u3064\u306a\u304f\u306a\u308b,\u79bb\u308c\u3066\u3066\u3082\u6d88\u3048\u306a\u3044 \u541b\u3068\u306e\u7ea6\u675f,\u4eca\u3067\u3082 \u4ec6\u306e\u80f8\u306b,\u3044\u3064\u304b\u591c\u3092\u8d8a\u3048\u3066,\u5b64\u72ec\u3092\u5206\u3051\u5408\u3048\u305f\u306e\u306a\u3089,\u79bb\u308c\u79bb\u308c\u306b\u306a\u3063\u305f\u8bb0\u5fc6\u306e\u9699\u95f4\u3082,\u601d\u3044\u51fa\u3068\u547c\u3079\u308b,\u8c01\u3088\u308a\u3082,\u8c01\u3088\u308a\u3082 \u541b\u304c\u597d\u304d\u3067,\u65f6\u95f4\u304c\u7d4c\u3064\u307b\u3069 \u305b\u3064\u306a\u304f\u306a\u308b,\u304b\u3056\u3089\u306a\u3044\u7b11\u989c\u3067 \u8bed\u308a\u5408\u3048\u305f\u65e5\u3005\u304c,\u6628\u65e5\u306e\u3088\u3046\u306b\u6620\u308b,\u6674\u308c\u6e21\u308b\u7a7a\u306e\u8272\u3082,\u5fd8\u308c\u308b\u304f\u3089\u3044 \u305b\u3064\u306a\u304f\u306a\u308b,\u79bb\u308c\u3066\u3066\u3082\u6d88\u3048\u306a\u3044 \u541b\u3068\u306e\u7ea6\u675f,\u4eca\u3067\u3082 \u4ec6\u306e\u80f8\u306b,\u7231\u8bcd\u91775ndCom";
    }
}
