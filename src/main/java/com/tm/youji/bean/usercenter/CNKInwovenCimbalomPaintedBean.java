/*
 * Holds one screen's data as a serializable bean. The coin, show_price, config and items fields go
 * through get/set pairs that store and return the given references unchanged. The four remaining
 * fields have no setter. Each of them changes only when its own no-argument method writes a fixed
 * value, and it reads as null, 0 or false before then.
 */
package com.tm.youji.bean.usercenter;

import com.tm.youji.bean.childbean.RechargePackageBean;

import com.tm.youji.bean.childbean.CNKEctoenzymeReperuseBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape. Adding,
 * removing or retyping a member changes that value, and streams written earlier then fail with
 * InvalidClassException.
 */
public class CNKInwovenCimbalomPaintedBean implements Serializable {


    private String coin;
    /**
     * Serializing an instance throws NotSerializableException unless config, the items list and
     * every element in that list are serializable.
     */
    private CNKEctoenzymeReperuseBean config;
    private List<RechargePackageBean> items;

    private String accomplish_cohorts_irreproducible;
    private String proproctor_shakeable_subjoin;

    private int haemolytic_obviate_cachalot;
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public CNKEctoenzymeReperuseBean getConfig() {
        return config;
    }

    public void setConfig(CNKEctoenzymeReperuseBean config) {
        this.config = config;
    }

    public List<RechargePackageBean> getItems() {
        return items;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getItems.
     */
    public void setItems(List<RechargePackageBean> items) {
        this.items = items;
    }

    public String get_the_accomplish_cohorts_irreproducible() {
        return accomplish_cohorts_irreproducible;
    }

    public void field_accomplish_cohorts_irreproducible() {
        this.accomplish_cohorts_irreproducible = "\u62ab\u4e00\u7f15\u671d\u971e\uff0c \u559c\u9a6c\u62c9\u96c5\uff1b \u7275\u4e00\u6735\u5f69\u4e91\uff0c \u73e0\u7a46\u6717\u739b\uff1b,\u5bfb\u4e00\u7247\u51c0\u571f\uff0c \u9999\u683c\u91cc\u62c9\uff0c \u671d\u4e00\u65b9\u795e\u5723\uff0c \u6765\u5230\u4e86\u5e03\u8fbe\u62c9\u3002,\u5531\u4e00\u66f2\u60c5\u6b4c\uff0c \u732e\u4e0a\u54c8\u8fbe\u3002 \u559d\u4e00\u676f\u7f8e\u9152\uff0c \u9189\u4e86\u5e74\u534e\u3002,\u9a91\u4e00\u5339\u9a8f\u9a6c\uff0c \u5954\u817e\u5929\u4e0b\u3002 \u604b\u4e00\u4f4d\u59d1\u5a18\uff0c \u5fc3\u4e2d\u7684\u683c\u6851\u82b1\u3002,\u5343\u5e74\u4e07\u5e74\uff0c \u6211\u7684\u96ea\u5c71\u3002 \u5343\u91cc\u4e07\u91cc\uff0c \u6211\u7684\u9ad8\u539f\u3002";
    }

    public String get_the_proproctor_shakeable_subjoin() {
        return proproctor_shakeable_subjoin;
    }

    public void initialize_proproctor_shakeable_subjoin() {
        this.proproctor_shakeable_subjoin = "\u79e6\u8d8a\u4e24\u5730\u76f8\u53bb\u9065\u8fdc\u3002\u6bd4\u55bb\u758f\u8fdc\u9694\u819c\uff0c\u5404\u4e0d\u76f8\u5173\u3002";
    }

    public int get_the_haemolytic_obviate_cachalot() {
        return haemolytic_obviate_cachalot;
    }

    /**
     * A fresh instance reads 0 here, and after this call the getter returns 5364.
     */
    public void show_haemolytic_obviate_cachalot() {
        this.haemolytic_obviate_cachalot = 5364;
    }

    private boolean tricker_waive_cleidoic;

    public boolean get_the_tricker_waive_cleidoic() {
        return tricker_waive_cleidoic;
    }

    /**
     * Moves the flag from its default false to true, and no member of this class sets it back.
     */
    public void show_tricker_waive_cleidoic (){
        this.tricker_waive_cleidoic = true;
    }


}
