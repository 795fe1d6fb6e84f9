/*
 * Describes one form record as a serializable bean: a numeric form id, a name, gift id strings, a
 * minimum price held as text, and a list of GiftItemBean entries. Each of these fields has a plain
 * getter and setter and is stored as given. The class does no validation and does not check that
 * the gift ids match anything in the list. Extra fields that no setter can reach stay at their
 * defaults until their no-argument methods write fixed constants.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class CNKKithSlickenDefoliateBean implements Serializable {

    /**
     * A primitive int, so a form with no id read 0, and 0 cannot be told apart from a real id of
     * 0.
     */
    private int form_id;
    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    private String form_name;
    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    private String gift_id;
    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    /**
     * Stored as text, so the bean never parses the price. Blank, malformed or non-numeric values
     * pass through unchanged, and the caller must handle them before doing any arithmetic.
     */
    private String mini_price;

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    /**
     * Held apart from gift_id and never compared to it or to the gifts list, so the two ids can
     * disagree without any error here.
     */
    private String my_gift_id;

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * The setter keeps the list reference it is given, and the getter returns that same reference.
     * A caller's later additions or removals therefore show up through this bean, and null is
     * stored as null. Serializing a bean with a non-null list also requires the list and every
     * element in it to be serializable.
     */
    private List<GiftItemBean> gifts;

    public List<GiftItemBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<GiftItemBean> gifts) {
        this.gifts = gifts;
    }

    /**
     * Reads 0 until produce_metallogenetic_salyrgan_mutilate runs, and that method always stores
     * the same number.
     */
    private int metallogenetic_salyrgan_mutilate;
    public int get_the_metallogenetic_salyrgan_mutilate() {
        return metallogenetic_salyrgan_mutilate;
    }

    public void produce_metallogenetic_salyrgan_mutilate() {
        this.metallogenetic_salyrgan_mutilate = 13388;
    }

    /**
     * Each of the string fields below is null until its own writer runs. Each writer stores one
     * constant and ignores the other fields.
     */
    private String overshadow_carnalist_satiable;
    public String get_the_overshadow_carnalist_satiable() {
        return overshadow_carnalist_satiable;
    }

    public void former_overshadow_carnalist_satiable() {
        this.overshadow_carnalist_satiable = "\u9762\u5bf9\u96c6\u4f53\u8d22\u4ea7\u906d\u5230\u5927\u706b\u7684\u5a01\u80c1\uff0c\u6211\u4eec\u600e\u4e48\u80fd\uff5e\u5462\uff1f";
    }


    private String puberty_erythroblastic_italicize;
    public String get_the_puberty_erythroblastic_italicize() {
        return puberty_erythroblastic_italicize;
    }

    public void renovated_puberty_erythroblastic_italicize() {
        this.puberty_erythroblastic_italicize = "\u574f\u5728\u6211\u7adf\u5fd8\u4e86\u7528\u773c\u6cea,\u6362\u4e00\u79cd\u75bc\u7231,\u574f\u5728\u6211\u4ece\u4e0d\u76f8\u4fe1\u5047\u7b11,\u503c\u5f97\u88ab\u9752\u7750,\u574f\u5728,\u597d\u671f\u5f85,\u6c38\u8fdc\u80fd\u574f\u5f97\u81ea\u5728,\u611f\u8c22,\u90a3\u4e48\u591a\u597d\u4eba,\u7b11\u6211 \u9a82\u6211,\u5ff5\u6211 \u574f\u574f\u574f,\u574f\u5230\u6ca1\u4eba\u7231\u66f4\u81ea\u7231,\u90a3\u4e9b\u8ff7\u8def\u7684,\u540c\u7c7b\u4eec,\u5feb\u9192\u8fc7\u6765,\u611f\u8c22\u90a3\u4e48\u591a\u597d\u4eba,\u6025\u7740 \u5fd9\u7740,\u8d76\u7740 \u574f\u574f\u574f,\u574f\u5230\u6211\u4eec\u8be5\u7ad9\u51fa\u6765,\u9006\u884c\u5728\u4eba\u6d77,\u626c\u8d77\u7684,\u90a3\u4e9b\u6f8e\u6e43,\u592a\u75db\u5feb,\u574f\u5728\u6211\u603b\u80fd\u5f7b\u5e95\u6253\u8d25,\u5584\u826f\u7684\u4f24\u5bb3,\u574f\u5728\u6211\u771f\u7684\u820d\u5f97\u6dd8\u6c70,\u865a\u4f2a\u7684\u5d07\u62dc,\u574f\u5728,\u597d\u7cbe\u5f69,\u6211\u5c31\u7231\u8fd9\u79cd\u5973\u5b69,\u611f\u8c22,\u90a3\u4e48\u591a\u597d\u4eba,\u7b11\u6211 \u9a82\u6211,\u5ff5\u6211 \u574f\u574f\u574f,\u574f\u5230\u6ca1\u4eba\u7231\u66f4\u81ea\u7231,\u90a3\u4e9b\u8ff7\u8def\u7684,\u540c\u7c7b\u4eec,\u90fd\u5feb\u9192\u8fc7\u6765,\u611f\u8c22\u90a3\u4e48\u591a\u597d\u4eba,\u6025\u7740 \u5fd9\u7740,\u8d76\u7740 \u574f\u574f\u574f,\u574f\u5230\u6211\u4eec\u8be5\u7ad9\u51fa\u6765,\u9006\u884c\u5728\u4eba\u6d77,\u626c\u8d77\u7684,\u90a3\u4e9b\u6f8e\u6e43,\u592a\u75db\u5feb,\u591a\u60f3\u7b28\u5f97\u50cf\u4e2a\u5929\u624d,\u707f\u70c2\u50cf\u9897\u5c18\u57c3,\u65e0\u6240\u8c13\u662f\u597d\u662f\u574f";
    }

    /**
     * The last fixed-value field in this class. Calling renewal_dissoluble_metacercaria_republish
     * more than once has the same effect as calling it once.
     */
    private String dissoluble_metacercaria_republish;
    public String get_the_dissoluble_metacercaria_republish() {
        return dissoluble_metacercaria_republish;
    }

    public void renewal_dissoluble_metacercaria_republish() {
        this.dissoluble_metacercaria_republish = "\u5e76\u5efa\u8c6a\u82f1\uff0c\u83b7\u9645\u4e0d\u51a4\u4e4b\u4e16\uff1b\uff5e\uff0c\u9887\u601d\u5f53\u75db\u4e4b\u65f6\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u8c22\u80e1\u53c2\u653f\u542f\u300b";
    }


}
