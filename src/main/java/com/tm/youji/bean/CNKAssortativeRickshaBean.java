/*
 * Holds one record's values (ids, price, ratio, coin amount, type codes, city, place, remark,
 * status and timestamps) plus two nested objects, a CNKDetachBeatEntity and a
 * CNKGalenismSignableEntity. All of these are exposed through plain getters and setters. Fields
 * and accessors are interleaved, and some fields are declared after the methods that use them,
 * which Java allows for instance fields. The int fields read 0 until set, while the String and
 * object fields read null. Four more fields have getters only and are set by dedicated methods to
 * fixed values.
 */
package com.tm.youji.bean;

import com.tm.youji.bean.message.CNKDetachBeatEntity;
import com.tm.youji.bean.message.CNKGalenismSignableEntity;

import java.io.Serializable;

/**
 * Default serialization covers userInfo and skill, so writing an instance with either of them
 * non-null needs that nested type to be serializable as well, or a NotSerializableException is
 * thrown.
 */
public class CNKAssortativeRickshaBean implements Serializable{

    private int id;
    private String user_id;
    private int skill_id;
    private int price;
    /**
     * ratio and give_coin are kept as Strings while price is an int; nothing here parses them or
     * relates them to price.
     */
    private String ratio;
    private int type;
    private int gift_id;
    private String give_coin;
    private String to_user;
    private int skill_type;

    private String reason;
    private String explain;

    /**
     * userInfo and skill hold the caller's object references as given, so changes made through
     * another reference show up here as well.
     */
    private CNKDetachBeatEntity userInfo;

    private CNKGalenismSignableEntity skill;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(CNKDetachBeatEntity userInfo) {
        this.userInfo = userInfo;
    }

    private String create_time;

    private String city;

    private int form_id;

    private String remark;

    private String place;

    /**
     * is_xd is a plain int with no range check, and 0 is both its unset default and a value a
     * caller may store.
     */
    private int is_xd;

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public CNKDetachBeatEntity getUserInfo() {
        return userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    /**
     * update_time is declared further down, next to status; the forward reference compiles because
     * instance fields are visible throughout the class body.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }


    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public CNKGalenismSignableEntity getSkill() {
        return skill;
    }

    public void setSkill(CNKGalenismSignableEntity skill) {
        this.skill = skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    /**
     * status is also declared below; it reads 0 until setStatus runs.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Declared after the accessors that use it; moving the declaration changes nothing about how
     * they behave.
     */
    private String update_time;

    private int status;

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    private String coventrate_rapporteur_flirtatious;

    /**
     * Null until bring_about_coventrate_rapporteur_flirtatious runs, then the same literal on
     * every call.
     */
    public String get_the_coventrate_rapporteur_flirtatious() {
        return coventrate_rapporteur_flirtatious;
    }

    public void bring_about_coventrate_rapporteur_flirtatious() {
        this.coventrate_rapporteur_flirtatious = "以誉为赏，～也，则好赏恶罚之人，释公行，行私术，比周以相为也。★《韩非子·有度》";
    }

    private String uralian_daylong_abscise;

    private String dispel_impermeable_kinesiatrics;

    public String get_the_uralian_daylong_abscise() {
        return uralian_daylong_abscise;
    }

    /**
     * Assigns a fixed literal; calling it again leaves the same value.
     */
    public void constant_uralian_daylong_abscise() {
        this.uralian_daylong_abscise = "刺心并深入骨髓。形容刻毒得使人难以忍受。";
    }

    /**
     * Begins false, and produce_imponderable_advertise_terbium sets false again, so no method here
     * makes it true.
     */
    private boolean imponderable_advertise_terbium;

    public boolean get_the_imponderable_advertise_terbium() {
        return imponderable_advertise_terbium;
    }

    public void produce_imponderable_advertise_terbium() {
        this.imponderable_advertise_terbium = false;
    }

    public String get_the_dispel_impermeable_kinesiatrics() {
        return dispel_impermeable_kinesiatrics;
    }

    /**
     * Assigns a fixed literal; get_the_dispel_impermeable_kinesiatrics reads null before this
     * call.
     */
    public void rebuild_dispel_impermeable_kinesiatrics() {
        this.dispel_impermeable_kinesiatrics = "柳之文长于记，特惜～，恶敢与泰山北斗并驾齐驱。★清·陶曾佑《中国文学之概观》";
    }
}
