/*
 * Holds one gift entry: id, name, full image, thumbnail, a count kept as text, and a price that
 * may be absent, each written through its setter and read through its getter. Four extra fields
 * are set only by parameterless methods that assign fixed values, so their getters return null,
 * false or 0 until those methods are called. The class is Serializable so it can be passed with
 * standard Java serialization. No method checks or changes values on the way in or out; callers
 * must parse the count and handle a missing price themselves.
 */
package com.tm.youji.bean.childbean;

import java.io.Serializable;

/**
 * 周边礼物
 */
public class CNKYaffBluishBean implements Serializable{
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * Kept as a String, not a number, so callers must parse it before doing arithmetic; a
     * non-numeric value or null is accepted and stored as given.
     */
    private String num;
    private String thumbnail;
    /**
     * A boxed Double, so it is null until setPrice is called; assigning getPrice() to a primitive
     * double while it is null throws NullPointerException.
     */
    private Double price;
    private String posttreatment_zizz_encapsulate;
    private String agist_unprimitive_whimbrel;
    private boolean nontitle_pumpman_interrogate;
    private int dangle_discerning_wick;


    public int getGift_id() {
        return gift_id;
    }
    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }
    public String getGift_name() {
        return gift_name;
    }
    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }
    public String getImg() {
        return img;
    }
    public void setImg(String img) {
        this.img = img;
    }
    public String getNum() {
        return num;
    }
    public void setNum(String num) {
        this.num = num;
    }
    public String getThumbnail() {
        return thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
    public Double getPrice() {
        return price;
    }
    /**
     * Accepts null, which puts the price back into its unset state.
     */
    public void setPrice(Double price) {
        this.price = price;
    }
    public boolean get_the_nontitle_pumpman_interrogate() {
        return nontitle_pumpman_interrogate;
    }
    /**
     * Assigns false, the same as the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void init_nontitle_pumpman_interrogate() {
        this.nontitle_pumpman_interrogate = false;
    }

    public String get_the_agist_unprimitive_whimbrel() {
        return agist_unprimitive_whimbrel;
    }

    /**
     * Assigns a fixed text constant; get_the_agist_unprimitive_whimbrel returns null before the
     * first call.
     */
    public void produce_agist_unprimitive_whimbrel() {
        agist_unprimitive_whimbrel = "旧时指头胎生子。";
    }

    public String get_the_posttreatment_zizz_encapsulate() {
        return posttreatment_zizz_encapsulate;
    }

    /**
     * Assigns a long fixed string written with Unicode escapes; the matching getter returns null
     * until this runs.
     */
    public void show_posttreatment_zizz_encapsulate() {
        posttreatment_zizz_encapsulate = "\u8c01\u89c1\u6211\u56db\u4e2a\u90fd\u7cfb\u5481\u8bdd,\u6324\u8eab\u4e50\u575b\u672a\u591f\u73ed,\u6709\u5927\u578b\u5408\u7167\u5417,\u8f6e\u5230\u6211\u5427,\u4ea6\u4f1a\u4f01\u5728\u6700\u540e\u6392,\u5e74\u5c3e\u6211\u98df\u8fc7\u7684\u767d\u679c\u5427,\u8ba1\u8d77\u4ea6\u80fd\u505a\u96ea\u5c71,\u4f60\u5165\u573a\u5c31\u6709\u5956,\u60df\u6709\u6211\u50cf,\u50cf\u4f60\u80cc\u540e\u5e03\u5e55\u573a,\u66fe\u7ecf\u60f3\u5f53\u4e2a\u5076\u50cf,\u4f46\u6700\u7ec8\u8981\u505a\u7267\u573a,\u50cf\u6709\u4f4d\u65e0\u529b\u4e0a,\u81ea\u5236\u4e50\u575b\u827e\u7f8e\u5956,\u62ff\u6c34\u676f\u5f53\u651e\u5956,\u5e8a\u8925\u4e2d\u5f00\u4e2a\u5531,\u5982Fans\u5618\u6211,\u5f53\u72c2\u70ed\u62cd\u638c,\u5982\u679c\u4e0d\u591f\u94fa\u5f20,\u7ef4\u56ed\u4e2d\u518d\u5f00\u5f20,\u53f0\u8fb9\u5f97\u4e00\u4e2a,\u542c\u4f17\u503e\u5fc3\u90fd\u80af\u5531,\u800c\u6211\u4e5f\u8bd5\u8fc7\u53ea\u4e3a\u97f3\u4e50,\u6597\u4e89\u5eff\u5e74\u672a\u7b97\u591a,\u8fd9\u4e50\u575b\u662f\u6709\u706b\u624d\u6709\u89d2\u843d,\u6ca1\u6709\u534a\u65e5\u53d8\u51e4\u51f0,\u8c01\u7a00\u7f55\u5f53\u4e2a\u5076\u50cf,\u4f46\u5531\u6b4c\u6c38\u6ca1\u73b0\u573a,\u6ca1\u6709\u5fc3\u65e0\u8c13\u5531,\u522b\u7406\u70c2\u94dc\u70c2\u94c1\u5956,\u62ff\u6c34\u676f\u5f53\u651e\u5956,\u5e8a\u8925\u4e2d\u5f00\u4e2a\u5531,\u5982Fans\u5618\u6211,\u5f53\u72c2\u70ed\u62cd\u638c(\u5ba2\u5385\u4e2d\u5076\u50cf),\u5982\u679c\u4e0d\u591f\u94fa\u5f20,\u7ef4\u56ed\u4e2d\u518d\u5f00\u5f20,\u53f0\u8fb9\u5f97\u4e00\u4e2a,\u542c\u4f17\u503e\u5fc3\u90fd\u80af\u5531,La(\u640f\u547d\u55cc \u640f\u547d\u5531),\u5982\u679c\u5f97\u5230\u6b23\u8d4f,\u7ea2\u9986\u4e2d\u5f00\u4e2a\u5531,\u8d62\u5f97\u5230\u89c2\u4f17,\u70ed\u60c5\u53ca\u8d5e\u8d4f(\u7206\u54aa\u7684\u70b8\u836f),\u4ecd\u53ef\u58f0\u7ebf\u94ff\u9535,\u5982\u679c\u5f53\u5929\u6211,\u5531\u5230\u4f11\u514b\u90fd\u80af\u5531,\u5982\u679c\u5f53\u5929\u4f60,\u5531\u5230\u4f11\u514b\u90fd\u5e94\u5531,\u5982\u679c\u5f97\u4e00\u4e2a\u542c\u4f17\u503e\u5fc3";
    }

    public int get_the_dangle_discerning_wick() {
        return dangle_discerning_wick;
    }

    /**
     * Assigns a fixed constant, and there is no setter, so the field is either 0 or this value.
     */
    public void renovated_dangle_discerning_wick() {
        this.dangle_discerning_wick = 84343;
    }
}
